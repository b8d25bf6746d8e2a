package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.om.AndroidOmStartSession

/**
 * The function exposed to the ad viewer that starts the ad's Open Measurement session. It is handed
 * to the ad viewer, which invokes it; nothing here does.
 */
fun omStartSession(
    omStartSession: AndroidOmStartSession,
    adObject: AdObject
): ExposedFunction = object : ExposedFunction {}
