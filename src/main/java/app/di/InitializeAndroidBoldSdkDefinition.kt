/*
 * Assembles InitializeAndroidBoldSDK from fifteen dependencies: the default dispatcher, an
 * inferred second lookup, the initialization request builder, the "init_req" policy, cache
 * clearing, gateway response handling, the gateway client, session, event observers, the
 * initialize-listener trigger, diagnostic sending and repository, the storage manager, the
 * configuration reader and the SDK properties manager.
 */
package app.di

import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerInitializeListener
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.configuration.ConfigurationReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object InitializeAndroidBoldSdkDefinition:
    Function2<Scope, ParametersHolder, InitializeAndroidBoldSDK> by {
        /**
         * Arguments are passed by position, so this list must follow the constructor's order. The
         * first two gets infer their type from the slot they fill; the rest name it explicitly.
         */
        scope, _ ->
        InitializeAndroidBoldSDK(
            scope.get(named("default_dispatcher")),
            scope.get(),
            scope.get<GetInitializationRequest>(),
            scope.get<GetRequestPolicy>(qualifier = named("init_req")),
            scope.get<ClearCache>(),
            scope.get<HandleGatewayInitializationResponse>(),
            scope.get<GatewayClient>(),
            scope.get<SessionRepository>(),
            scope.get<EventObservers>(),
            scope.get<TriggerInitializeListener>(),
            scope.get<SendDiagnosticEvent>(),
            scope.get<DiagnosticEventRepository>(),
            scope.get<StorageManager>(),
            scope.get<ConfigurationReader>(),
            scope.get<SDKPropertiesManager>()
        )
    }
