package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource

/**
 * The legacy user consent.
 */
class AndroidLegacyUserConsentRepository(
    val legacyUserConsentDataSource: AndroidLegacyUserConsentDataSource
) : LegacyUserConsentRepository
