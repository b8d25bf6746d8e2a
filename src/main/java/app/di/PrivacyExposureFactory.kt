/*
 * Wraps getPrivacy into an exposed function, giving it one dependency resolved from the scope by
 * type.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getPrivacy

import parameter.ParametersHolder

import scope.Scope

internal object PrivacyExposureFactory : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(_this: Scope, parameters: ParametersHolder): ExposedFunction {
        return getPrivacy(_this.get(null, null))
    }
}
