/*
 * Assembles a CommonGatewayClient for Koin from four beans taken out of the scope without
 * qualifiers: the HTTP client, the universal-response handler, the diagnostic event sender and the
 * SessionRepository. Each needs an unqualified registration of its type, or the lookup fails
 * before the constructor runs. The passed parameters are ignored.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.gatewayclient.CommonGatewayClient
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonGatewayClientFactory : (Scope, ParametersHolder) -> CommonGatewayClient {
    override fun invoke(it: Scope, parameters: ParametersHolder): CommonGatewayClient {
        val httpClient = it.get<HttpClient>()
        val handleGatewayUniversalResponse = it.get<HandleGatewayUniversalResponse>()
        val sendDiagnosticEvent = it.get<SendDiagnosticEvent>()
        val sessionRepository = it.get<SessionRepository>()
        return CommonGatewayClient(
            httpClient = httpClient,
            handleGatewayUniversalResponse = handleGatewayUniversalResponse,
            sendDiagnosticEvent = sendDiagnosticEvent,
            sessionRepository = sessionRepository
        )
    }
}
