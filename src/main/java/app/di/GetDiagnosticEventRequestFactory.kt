/*
 * Creates a GetDiagnosticEventRequest from the scope's GetSharedDataTimestamps.
 * GetDiagnosticEventRequest is also the type that AndroidSendDiagnosticEventFactory asks the scope
 * for.
 */
package app.di

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetDiagnosticEventRequestFactory : Function2<Scope, ParametersHolder, GetDiagnosticEventRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetDiagnosticEventRequest {
        return GetDiagnosticEventRequest(
            scope.get(GetSharedDataTimestamps::class, null, null)
        )
    }

}
