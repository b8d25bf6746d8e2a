package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * The policy of ad requests, from the session's configuration.
 */
class GetAdRequestPolicy(val sessionRepository: SessionRepository) : GetRequestPolicy
