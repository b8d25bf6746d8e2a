/*
 * Builds an ExposedFunction by passing the scope's SendDiagnosticEvent and AdObject to the
 * top-level sendDiagnosticEvent helper.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.exposure.sendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SendDiagnosticEventExposedFunctionFactory : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(it: Scope, parameters: ParametersHolder): ExposedFunction {
        val diagnosticEventSender = it.get<SendDiagnosticEvent>()
        // AdObject is taken from the scope that invokes the factory, so that scope must be able to
        // provide one when this runs.
        val adObject = it.get<AdObject>()
        return sendDiagnosticEvent(diagnosticEventSender, adObject)
    }
}
