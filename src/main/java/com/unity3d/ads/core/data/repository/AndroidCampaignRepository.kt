package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.domain.GetSharedDataTimestamps

/**
 * The campaigns, with the timestamps of their shared data.
 */
class AndroidCampaignRepository(
    val getSharedDataTimestamps: GetSharedDataTimestamps
) : CampaignRepository
