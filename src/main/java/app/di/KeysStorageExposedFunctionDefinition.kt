/*
 * Gives the dependency container a factory for the exposed function that lists storage keys, built
 * by getKeysStorage() with no dependencies from the scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getKeysStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Scoped definition for the exposed storage-keys function. */
internal class KeysStorageExposedFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): ExposedFunction = getKeysStorage()

    companion object {
        // Holds no state, so one shared instance serves every registration.
        val instance = KeysStorageExposedFunctionDefinition()
    }
}
