package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.CacheRepository

/**
 * Tells from the cache repository whether a file is cached.
 */
class CommonGetIsFileCache(
    val cacheRepository: CacheRepository,
    val sendDiagnosticEvent: SendDiagnosticEvent
) : GetIsFileCache
