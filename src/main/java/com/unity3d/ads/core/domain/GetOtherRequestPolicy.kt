package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * The policy of other requests, from the session's configuration.
 */
class GetOtherRequestPolicy(val sessionRepository: SessionRepository) : GetRequestPolicy
