package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject

/**
 * The function exposed to the ad viewer that updates the ad's tracking token. It is handed to the
 * ad viewer, which invokes it; nothing here does.
 */
fun updateTrackingToken(adObject: AdObject): ExposedFunction = object : ExposedFunction {}
