package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Reads the initialization state from the session.
 */
class CommonGetInitializationState(
    val sessionRepository: SessionRepository
) : GetInitializationState
