package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.SendDiagnosticEvent

/**
 * The function exposed to the ad viewer that sends a diagnostic event for the ad. It is handed to
 * the ad viewer, which invokes it; nothing here does.
 */
fun sendDiagnosticEvent(
    sendDiagnosticEvent: SendDiagnosticEvent,
    adObject: AdObject
): ExposedFunction = object : ExposedFunction {}
