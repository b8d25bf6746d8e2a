package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getKeysStorage

/** Scoped definition for the exposed storage-keys function. */
internal class KeysStorageExposedFunctionDefinition : (ld.a_2, id.a_2) -> ExposedFunction {
    /**
     * No lookups are needed, because the exposed function takes no arguments.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): ExposedFunction = getKeysStorage()

    companion object {
        val instance = KeysStorageExposedFunctionDefinition()
    }
}
