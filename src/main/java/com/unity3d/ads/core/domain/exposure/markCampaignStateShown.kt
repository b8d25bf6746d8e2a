package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.CampaignRepository

/**
 * The function exposed to the ad viewer that marks the ad's campaign as shown. It is handed to the
 * ad viewer, which invokes it; nothing here does.
 */
fun markCampaignStateShown(
    campaignRepository: CampaignRepository,
    adObject: AdObject
): ExposedFunction = object : ExposedFunction {}
