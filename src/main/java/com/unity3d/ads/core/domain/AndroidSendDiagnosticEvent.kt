package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

/**
 * Sends a diagnostic event by recording it in the [DiagnosticEventRepository], whose observer sends
 * the recorded events in batches.
 */
class AndroidSendDiagnosticEvent(
    val diagnosticEventRepository: DiagnosticEventRepository,
    val getDiagnosticEventRequest: GetDiagnosticEventRequest
) : SendDiagnosticEvent {
    override fun invoke(name: String, message: String?) {
        // Returns at once without sending anything; a null message is kept, paired with its name.
        diagnosticEventRepository.addDiagnosticEvent(name to message)
    }
}
