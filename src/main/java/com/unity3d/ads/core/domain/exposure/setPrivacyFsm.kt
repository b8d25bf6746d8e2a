package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * The function exposed to the ad viewer that sets the privacy state machine's data. It is handed to
 * the ad viewer, which invokes it; nothing here does.
 */
fun setPrivacyFsm(
    sessionRepository: SessionRepository
): ExposedFunction = object : ExposedFunction {}
