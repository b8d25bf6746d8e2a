package com.unity3d.services.core.request.metrics

/**
 * Sends the SDK's metrics.
 */
class SDKMetricsSender
