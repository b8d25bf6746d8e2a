/*
 * Builds a TriggerAndroidInitializationCompletedRequest for Koin. It resolves the
 * completed-request builder, the init_req request policy, the gateway client and the diagnostic
 * event sender from the scope, then passes all four to the constructor by name.
 */
package app.di

import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerAndroidInitializationCompletedRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object TriggerAndroidInitializationCompletedRequestFactory : (Scope, ParametersHolder) -> TriggerAndroidInitializationCompletedRequest {
    override fun invoke(it: Scope, parameters: ParametersHolder): TriggerAndroidInitializationCompletedRequest {
        // This is looked up through the GetInitializationCompletedRequest type, so any
        // implementation bound to that type is used here.
        val getInitializationCompletedRequest = it.get<GetInitializationCompletedRequest>()
        // This uses the init_req policy rather than other_req, and the qualifier must match the
        // registered name exactly.
        val getRequestPolicy = it.get<GetRequestPolicy>(qualifier = named("init_req"))
        val gatewayClient = it.get<GatewayClient>()
        val sendDiagnosticEvent = it.get<SendDiagnosticEvent>()
        return TriggerAndroidInitializationCompletedRequest(
            getInitializationCompletedRequest = getInitializationCompletedRequest,
            getRequestPolicy = getRequestPolicy,
            gatewayClient = gatewayClient,
            sendDiagnosticEvent = sendDiagnosticEvent
        )
    }
}
