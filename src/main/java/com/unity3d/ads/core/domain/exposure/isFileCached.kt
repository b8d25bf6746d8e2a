package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.GetIsFileCache

/**
 * The function exposed to the ad viewer that tells whether a file is cached. It is handed to the ad
 * viewer, which invokes it; nothing here does.
 */
fun isFileCached(getIsFileCache: GetIsFileCache): ExposedFunction = object : ExposedFunction {}
