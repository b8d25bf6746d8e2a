package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Makes the shared data from the session, the device, the timestamps and the consents.
 */
class GetAndroidUniversalRequestSharedData(
    val sessionRepository: SessionRepository,
    val deviceInfoRepository: DeviceInfoRepository,
    val getSharedDataTimestamps: GetSharedDataTimestamps,
    val developerConsentRepository: AndroidDeveloperConsentRepository,
    val legacyUserConsentRepository: LegacyUserConsentRepository
) : GetUniversalRequestSharedData
