package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.om.OmFinishSession

/**
 * The function exposed to the ad viewer that finishes the ad's Open Measurement session. It is
 * handed to the ad viewer, which invokes it; nothing here does.
 */
fun omFinishSession(
    omFinishSession: OmFinishSession,
    adObject: AdObject
): ExposedFunction = object : ExposedFunction {}
