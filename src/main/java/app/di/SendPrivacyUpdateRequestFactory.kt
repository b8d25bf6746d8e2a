/*
 * Creates a SendPrivacyUpdateRequest for Koin by combining the privacy update request builder, a
 * request policy and the gateway client, all taken from the scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object SendPrivacyUpdateRequestFactory : (Scope, ParametersHolder) -> SendPrivacyUpdateRequest {
    override fun invoke(it: Scope, parameters: ParametersHolder): SendPrivacyUpdateRequest {
        val getPrivacyUpdateRequest = it.get<GetPrivacyUpdateRequest>()
        // The policy is the one registered as other_req, unlike the init_req policy the
        // initialization-completed trigger uses, so privacy updates follow that policy's settings.
        val getRequestPolicy = it.get<GetRequestPolicy>(qualifier = named("other_req"))
        val gatewayClient = it.get<GatewayClient>()
        return SendPrivacyUpdateRequest(
            getPrivacyUpdateRequest = getPrivacyUpdateRequest,
            getRequestPolicy = getRequestPolicy,
            gatewayClient = gatewayClient
        )
    }
}
