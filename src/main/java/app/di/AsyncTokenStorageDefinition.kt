package app.di

import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.request.metrics.SDKMetricsSender

/** Single definition that delegates creation of [AsyncTokenStorage] to the owning module. */
internal class AsyncTokenStorageDefinition(
    private val module: KoinModule,
) : (ld.a_2, id.a_2) -> AsyncTokenStorage {
    /**
     * This class has no companion instance because each definition carries its module. The
     * module's own factory builds the storage from both lookups.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): AsyncTokenStorage = module.asyncTokenStorage(
        _scope.get(InMemoryTokenStorage::class, null, null),
        _scope.get(SDKMetricsSender::class, null, null),
    )
}
