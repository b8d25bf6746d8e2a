package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * The function exposed to the ad viewer that reads the session token. It is handed to the ad
 * viewer, which invokes it; nothing here does.
 */
fun getSessionToken(
    sessionRepository: SessionRepository
): ExposedFunction = object : ExposedFunction {}
