package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.clearStorage

/** Scoped definition for the exposed storage-clear function. */
internal class ClearStorageExposedFunctionDefinition : (ld.a_2, id.a_2) -> ExposedFunction {
    /**
     * It is built with no lookups, like the delete and keys storage functions.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): ExposedFunction = clearStorage()

    companion object {
        val instance = ClearStorageExposedFunctionDefinition()
    }
}
