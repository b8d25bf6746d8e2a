package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl

/**
 * The function exposed to the ad viewer that opens a URL. It is handed to the ad viewer, which
 * invokes it; nothing here does.
 */
fun openUrl(handleOpenUrl: AndroidHandleOpenUrl): ExposedFunction = object : ExposedFunction {}
