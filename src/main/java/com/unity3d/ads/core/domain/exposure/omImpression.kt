package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.om.OmImpressionOccurred

/**
 * The function exposed to the ad viewer that reports the ad's impression to Open Measurement. It is
 * handed to the ad viewer, which invokes it; nothing here does.
 */
fun omImpression(
    omImpressionOccurred: OmImpressionOccurred,
    adObject: AdObject
): ExposedFunction = object : ExposedFunction {}
