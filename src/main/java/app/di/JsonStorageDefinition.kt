package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.misc.JsonStorage

/** Single definition that takes the public [JsonStorage] from the owning module. */
internal class JsonStorageDefinition(
    private val module: KoinModule,
) : (ld.a_2, id.a_2) -> JsonStorage {
    /**
     * The module alone supplies the storage, so nothing from the scope is consulted.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): JsonStorage = module.publicJsonStorage()
}
