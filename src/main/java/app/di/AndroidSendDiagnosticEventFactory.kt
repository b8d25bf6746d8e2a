package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

import eb.p_2

internal object AndroidSendDiagnosticEventFactory : p_2<ld.a_2, id.a_2, AndroidSendDiagnosticEvent> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): AndroidSendDiagnosticEvent {
        // The repository comes before the request builder. Both are positional, so their order
        // must match the AndroidSendDiagnosticEvent constructor.
        return AndroidSendDiagnosticEvent(
            scope.get(DiagnosticEventRepository::class, null, null),
            scope.get(GetDiagnosticEventRequest::class, null, null)
        )
    }

}
