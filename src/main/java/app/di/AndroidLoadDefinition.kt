/*
 * Wires AndroidLoad from these dependencies: the default dispatcher, the ad and ad-player-config
 * request builders, the "ad_req" request policy, the gateway response handler, the session
 * repository, the gateway client and the ad repository.
 */
package app.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAdRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.gatewayclient.GatewayClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object AndroidLoadDefinition:
    Function2<Scope, ParametersHolder, AndroidLoad> by {
        /**
         * Arguments are positional, so their order must follow AndroidLoad's constructor. The
         * explicit type arguments make a mismatched reordering fail to compile rather than hand
         * over the wrong object.
         */
        scope, _ ->
        AndroidLoad(
            scope.get(named("default_dispatcher")),
            scope.get<GetAdRequest>(),
            scope.get<GetAdPlayerConfigRequest>(),
            scope.get<GetRequestPolicy>(qualifier = named("ad_req")),
            scope.get<HandleGatewayAdResponse>(),
            scope.get<SessionRepository>(),
            scope.get<GatewayClient>(),
            scope.get<AdRepository>()
        )
    }
