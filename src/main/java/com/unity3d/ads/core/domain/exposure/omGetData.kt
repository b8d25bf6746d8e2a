package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.om.GetOmData

/**
 * The function exposed to the ad viewer that reads the Open Measurement data. It is handed to the
 * ad viewer, which invokes it; nothing here does.
 */
fun omGetData(getOmData: GetOmData): ExposedFunction = object : ExposedFunction {}
