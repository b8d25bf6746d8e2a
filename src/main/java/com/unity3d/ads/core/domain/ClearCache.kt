package com.unity3d.ads.core.domain

/**
 * Clears the cache.
 */
interface ClearCache
