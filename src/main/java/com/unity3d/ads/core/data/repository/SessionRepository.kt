package com.unity3d.ads.core.data.repository

/**
 * Repository of the SDK's session.
 */
interface SessionRepository
