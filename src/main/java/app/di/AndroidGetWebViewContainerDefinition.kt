/*
 * Builds AndroidGetWebViewContainerUseCase from scope bindings. Both dispatchers share one type,
 * so the main and default ones are picked by name.
 */
package app.di

import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object AndroidGetWebViewContainerDefinition:
    Function2<Scope, ParametersHolder, AndroidGetWebViewContainerUseCase> by {
        /**
         * Each unqualified get resolves by the type of the constructor parameter it fills. A
         * missing binding makes Koin throw at resolution.
         */
        scope, _ ->
        AndroidGetWebViewContainerUseCase(
            applicationContext = scope.get(),
            androidWebViewClient = scope.get<AndroidWebViewClient>(),
            sendWebViewClientErrorDiagnostics = scope.get(),
            mainDispatcher = scope.get(named("main_dispatcher")),
            defaultDispatcher = scope.get(named("default_dispatcher")),
        )
    }
