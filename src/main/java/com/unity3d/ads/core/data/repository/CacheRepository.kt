package com.unity3d.ads.core.data.repository

/**
 * Repository of cached files.
 */
interface CacheRepository
