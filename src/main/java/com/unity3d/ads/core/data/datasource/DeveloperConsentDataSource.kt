package com.unity3d.ads.core.data.datasource

/**
 * Source of the developer's consent.
 */
interface DeveloperConsentDataSource
