package com.unity3d.ads.core.domain

/**
 * Sends a diagnostic event.
 */
interface SendDiagnosticEvent {
    /** Sends the diagnostic event [name] with its [message]. */
    operator fun invoke(name: String, message: String?)
}
