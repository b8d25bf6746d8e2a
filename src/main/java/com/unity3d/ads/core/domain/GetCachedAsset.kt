package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.CacheRepository

/**
 * Finds a cached asset for the web view.
 */
class GetCachedAsset(
    val cacheRepository: CacheRepository,
    val sendDiagnosticEvent: SendDiagnosticEvent
)
