package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource

/**
 * The mediation data.
 */
class AndroidMediationRepository(
    val mediationDataSource: AndroidMediationDataSource
) : MediationRepository
