package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition that takes the public [JsonStorage] from the owning module. */
internal class JsonStorageDefinition(
    private val module: KoinModule,
) : (Scope, ParametersHolder) -> JsonStorage {
    /**
     * The module alone supplies the storage, so nothing from the scope is consulted.
     */
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): JsonStorage = module.publicJsonStorage()
}
