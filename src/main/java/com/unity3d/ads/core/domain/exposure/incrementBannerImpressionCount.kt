package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * The function exposed to the ad viewer that counts a banner impression in the session. It is
 * handed to the ad viewer, which invokes it; nothing here does.
 */
fun incrementBannerImpressionCount(
    sessionRepository: SessionRepository
): ExposedFunction = object : ExposedFunction {}
