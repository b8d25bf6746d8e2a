package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.domain.GetSharedDataTimestamps

/**
 * Makes a diagnostic event request.
 */
class GetDiagnosticEventRequest(val getSharedDataTimestamps: GetSharedDataTimestamps)
