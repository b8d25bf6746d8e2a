package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest

/**
 * The function exposed to the ad viewer that sends a privacy update. It is handed to the ad viewer,
 * which invokes it; nothing here does.
 */
fun sendPrivacyUpdateRequest(
    sendPrivacyUpdateRequest: SendPrivacyUpdateRequest
): ExposedFunction = object : ExposedFunction {}
