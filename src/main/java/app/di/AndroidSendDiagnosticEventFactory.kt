/*
 * Builds an AndroidSendDiagnosticEvent by resolving its two dependencies, the
 * DiagnosticEventRepository and the GetDiagnosticEventRequest, from the calling Koin scope. The
 * ParametersHolder is never read, so the result depends only on what the scope holds.
 */
package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidSendDiagnosticEventFactory : Function2<Scope, ParametersHolder, AndroidSendDiagnosticEvent> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidSendDiagnosticEvent {
        // Both lookups are unqualified, so the scope's default binding for each type is what gets
        // passed in.
        return AndroidSendDiagnosticEvent(
            scope.get(DiagnosticEventRepository::class, null, null),
            scope.get(GetDiagnosticEventRequest::class, null, null)
        )
    }

}
