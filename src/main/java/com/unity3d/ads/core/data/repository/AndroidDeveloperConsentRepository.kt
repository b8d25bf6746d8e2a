package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource

/**
 * The developer's consent.
 */
class AndroidDeveloperConsentRepository(val developerConsentDataSource: DeveloperConsentDataSource)
