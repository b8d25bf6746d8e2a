/*
 * Produces the exposed function returned by setPrivacyFsm, which receives a single dependency
 * looked up from the scope by type.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.setPrivacyFsm

import parameter.ParametersHolder

import scope.Scope

internal object PrivacyFsmExposureFactory : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(_this: Scope, parameters: ParametersHolder): ExposedFunction {
        return setPrivacyFsm(_this.get(null, null))
    }
}
