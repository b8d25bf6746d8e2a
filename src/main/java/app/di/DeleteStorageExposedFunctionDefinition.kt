/*
 * Gives the dependency container a factory for the exposed function that deletes storage, built by
 * deleteStorage() with no dependencies from the scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.deleteStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Scoped definition for the exposed storage-delete function. */
internal class DeleteStorageExposedFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): ExposedFunction = deleteStorage()

    companion object {
        // Holds no state, so one shared instance serves every registration.
        val instance = DeleteStorageExposedFunctionDefinition()
    }
}
