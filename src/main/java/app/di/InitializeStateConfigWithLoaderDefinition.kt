/*
 * Gives the dependency container a factory that wires InitializeStateConfigWithLoader to the
 * dispatchers, the network-error state, token storage and the metrics sender, all resolved from
 * the scope.
 */
package app.di

import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition that builds [InitializeStateConfigWithLoader] from dependencies resolved in the scope. */
internal class InitializeStateConfigWithLoaderDefinition : (Scope, ParametersHolder) -> InitializeStateConfigWithLoader {
    /**
     * Resolves the four collaborators in constructor argument order, so each lookup must find a
     * registered type; the first one missing throws and stops construction, and a scope resolving
     * InitializeStateNetworkError also has to resolve its own dependencies.
     */
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): InitializeStateConfigWithLoader = InitializeStateConfigWithLoader(
        _scope.get(ISDKDispatchers::class, null, null),
        _scope.get(InitializeStateNetworkError::class, null, null),
        _scope.get(TokenStorage::class, null, null),
        _scope.get(SDKMetricsSender::class, null, null),
    )

    companion object {
        // Holds no state, so this shared instance can be reused.
        val instance = InitializeStateConfigWithLoaderDefinition()
    }
}
