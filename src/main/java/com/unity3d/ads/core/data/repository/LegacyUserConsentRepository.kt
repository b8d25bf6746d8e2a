package com.unity3d.ads.core.data.repository

/**
 * Repository of the legacy user consent.
 */
interface LegacyUserConsentRepository
