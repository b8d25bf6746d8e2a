package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * The policy of initialization requests, from the session's configuration.
 */
class GetInitRequestPolicy(val sessionRepository: SessionRepository) : GetRequestPolicy
