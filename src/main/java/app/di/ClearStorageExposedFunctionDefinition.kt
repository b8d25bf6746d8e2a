/*
 * Gives the dependency container a factory for the exposed function that clears storage, built by
 * clearStorage() with no dependencies from the scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.clearStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Scoped definition for the exposed storage-clear function. */
internal class ClearStorageExposedFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): ExposedFunction = clearStorage()

    companion object {
        // Holds no state, so one shared instance serves every registration.
        val instance = ClearStorageExposedFunctionDefinition()
    }
}
