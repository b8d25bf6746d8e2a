package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.Refresh

/**
 * The function exposed to the ad viewer that refreshes the ad's data. It is handed to the ad
 * viewer, which invokes it; nothing here does.
 */
fun refreshAdData(
    refresh: Refresh,
    adObject: AdObject
): ExposedFunction = object : ExposedFunction {}
