package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Makes the client info from the session and the mediation data.
 */
class GetAndroidClientInfo(
    val sessionRepository: SessionRepository,
    val mediationRepository: MediationRepository
) : GetClientInfo
