/*
 * Koin definition that assembles AndroidRefresh from four scope dependencies: a dispatcher, a
 * refresh-request builder, a request policy and the gateway client.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object AndroidRefreshSingle : Function2<Scope, ParametersHolder, AndroidRefresh> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidRefresh {
        // Arguments are positional, so their order must match the AndroidRefresh constructor; the
        // dispatcher and policy come only from the bindings named "default_dispatcher" and
        // "ad_req".
        return AndroidRefresh(
            scope.get<CoroutineDispatcher>(StringQualifier("default_dispatcher")),
            scope.get<GetAdDataRefreshRequest>(),
            scope.get<GetRequestPolicy>(StringQualifier("ad_req")),
            scope.get<GatewayClient>(),
        )
    }
}
