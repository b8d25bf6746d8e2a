package com.unity3d.services.ads.token

import com.unity3d.services.core.request.metrics.SDKMetricsSender

/**
 * Hands out tokens once they are ready.
 */
class AsyncTokenStorage(
    val tokenStorage: InMemoryTokenStorage,
    val sdkMetricsSender: SDKMetricsSender
)
