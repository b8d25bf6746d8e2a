/*
 * Wraps whatever SendDiagnosticEvent the scope resolves in an
 * AndroidSendWebViewClientErrorDiagnostics.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidSendWebViewClientErrorDiagnosticsFactory : Function2<Scope, ParametersHolder, AndroidSendWebViewClientErrorDiagnostics> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidSendWebViewClientErrorDiagnostics {
        // The lookup is unqualified, so the scope's binding for SendDiagnosticEvent decides which
        // sender is used.
        return AndroidSendWebViewClientErrorDiagnostics(
            scope.get(SendDiagnosticEvent::class, null, null)
        )
    }

}
