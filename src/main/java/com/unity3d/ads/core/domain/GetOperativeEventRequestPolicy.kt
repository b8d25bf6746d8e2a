package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * The policy of operative event requests, from the session's configuration.
 */
class GetOperativeEventRequestPolicy(val sessionRepository: SessionRepository)
