/*
 * Creates an SDKErrorHandler from four scope lookups: a qualified dispatcher, the alternative flow
 * reader, the diagnostic event sender and the SDK metrics sender. The ParametersHolder is not
 * read. Every binding must be present, because a missing one stops construction at its lookup.
 */
package app.di

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object SdkErrorHandlerFactory : Function2<Scope, ParametersHolder, SDKErrorHandler> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): SDKErrorHandler {
        // Uses "io_dispatcher", the same qualifier as the bold experiment, ad viewer request and
        // GL info factories, rather than "default_dispatcher".
        val dispatcher = (p1.get<CoroutineDispatcher>(StringQualifier("io_dispatcher"), null))
        val alternativeFlowReader = (p1.get<AlternativeFlowReader>(null, null))
        val sendDiagnosticEvents = (p1.get<SendDiagnosticEvent>(null, null))
        val sdkMetricsSender = (p1.get<SDKMetricsSender>(null, null))
        // The sendDiagnosticEvents local feeds the constructor's sendDiagnosticEvent parameter.
        // Named arguments keep that pairing fixed even if the lookups are reordered.
        return SDKErrorHandler(
            dispatcher = dispatcher,
            alternativeFlowReader = alternativeFlowReader,
            sendDiagnosticEvent = sendDiagnosticEvents,
            sdkMetricsSender = sdkMetricsSender
        )
    }
}
