package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Waits on the session until the SDK is initialized.
 */
class CommonAwaitInitialization(val sessionRepository: SessionRepository) : AwaitInitialization
