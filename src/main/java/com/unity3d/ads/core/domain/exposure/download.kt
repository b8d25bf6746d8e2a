package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.CacheFile

/**
 * The function exposed to the ad viewer that downloads a file into the cache for the ad. It is
 * handed to the ad viewer, which invokes it; nothing here does.
 */
fun download(
    cacheFile: CacheFile,
    adObject: AdObject
): ExposedFunction = object : ExposedFunction {}
