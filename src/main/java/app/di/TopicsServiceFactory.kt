/*
 * Koin factory that asks koinModule.topicsService for a TopicsService, supplying the scope's
 * unqualified Android Context and ISDKDispatchers.
 */
package app.di

import android.content.Context
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The KoinModule is fixed at construction; only the Context and dispatchers are looked up on each
 * invoke.
 */
internal class TopicsServiceFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, TopicsService> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): TopicsService = koinModule.topicsService(
        scope.get(Context::class, null, null),
        scope.get(ISDKDispatchers::class, null, null),
    )
}
