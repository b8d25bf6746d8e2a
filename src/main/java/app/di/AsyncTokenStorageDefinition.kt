/*
 * Gives the dependency container a factory for AsyncTokenStorage whose construction is left to the
 * KoinModule passed in, fed with collaborators from the scope.
 */
package app.di

import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition that delegates creation of [AsyncTokenStorage] to the owning module. */
internal class AsyncTokenStorageDefinition(
    private val module: KoinModule,
) : (Scope, ParametersHolder) -> AsyncTokenStorage {
    /**
     * Resolves the in-memory token storage and the metrics sender first, then lets
     * module.asyncTokenStorage decide how to combine them.
     */
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): AsyncTokenStorage = module.asyncTokenStorage(
        _scope.get(InMemoryTokenStorage::class, null, null),
        _scope.get(SDKMetricsSender::class, null, null),
    )
}
