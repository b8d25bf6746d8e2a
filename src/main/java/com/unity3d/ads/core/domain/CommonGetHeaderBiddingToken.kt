package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Makes a header bidding token from the session, the device and the campaigns.
 */
class CommonGetHeaderBiddingToken(
    val getByteStringId: GetByteStringId,
    val getLimitedSessionToken: GetAndroidLimitedSessionToken,
    val deviceInfoRepository: DeviceInfoRepository,
    val sessionRepository: SessionRepository,
    val campaignRepository: CampaignRepository,
    val getClientInfo: GetClientInfo
) : GetHeaderBiddingToken
