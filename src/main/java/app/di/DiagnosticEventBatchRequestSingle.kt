/*
 * Koin definition that returns a new GetDiagnosticEventBatchRequest with no dependencies.
 */
package app.di

import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DiagnosticEventBatchRequestSingle : Function2<Scope, ParametersHolder, GetDiagnosticEventBatchRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetDiagnosticEventBatchRequest {
        // Neither scope nor parameters are used, so this definition cannot fail because a binding
        // is missing.
        return GetDiagnosticEventBatchRequest()
    }
}
