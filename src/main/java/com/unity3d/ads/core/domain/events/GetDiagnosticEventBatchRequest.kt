package com.unity3d.ads.core.domain.events

/**
 * Makes a batch request of diagnostic events.
 */
class GetDiagnosticEventBatchRequest
