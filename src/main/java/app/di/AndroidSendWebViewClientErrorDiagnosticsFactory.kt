package app.di

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent

import eb.p_2

internal object AndroidSendWebViewClientErrorDiagnosticsFactory : p_2<ld.a_2, id.a_2, AndroidSendWebViewClientErrorDiagnostics> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): AndroidSendWebViewClientErrorDiagnostics {
        // A SendDiagnosticEvent is the only dependency requested. The parameters argument is not
        // read.
        return AndroidSendWebViewClientErrorDiagnostics(
            scope.get(SendDiagnosticEvent::class, null, null)
        )
    }

}
