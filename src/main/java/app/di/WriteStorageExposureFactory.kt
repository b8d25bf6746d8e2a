/*
 * Returns the exposed function from writeStorage(), which takes no arguments, so neither the scope
 * nor the parameters are consulted.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.writeStorage

import parameter.ParametersHolder

import scope.Scope

internal object WriteStorageExposureFactory : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(_this: Scope, parameters: ParametersHolder): ExposedFunction {
        return writeStorage()
    }
}
