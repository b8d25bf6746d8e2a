package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.CacheRepository

/**
 * Clears the cache repository.
 */
class CommonClearCache(
    val cacheRepository: CacheRepository,
    val sendDiagnosticEvent: SendDiagnosticEvent
) : ClearCache
