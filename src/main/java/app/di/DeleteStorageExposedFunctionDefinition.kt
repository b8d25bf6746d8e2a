package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.deleteStorage

/** Scoped definition for the exposed storage-delete function. */
internal class DeleteStorageExposedFunctionDefinition : (ld.a_2, id.a_2) -> ExposedFunction {
    /**
     * The exposed function is built with no dependencies, so nothing is looked up from the scope.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): ExposedFunction = deleteStorage()

    companion object {
        val instance = DeleteStorageExposedFunctionDefinition()
    }
}
