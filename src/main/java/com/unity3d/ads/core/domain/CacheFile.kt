package com.unity3d.ads.core.domain

/**
 * Caches a file.
 */
interface CacheFile
