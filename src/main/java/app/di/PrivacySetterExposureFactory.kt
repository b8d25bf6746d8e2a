/*
 * Produces the exposed function returned by setPrivacy, passing it one scope-resolved dependency;
 * PrivacyExposureFactory builds the matching getter.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.setPrivacy

import parameter.ParametersHolder

import scope.Scope

internal object PrivacySetterExposureFactory : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(_this: Scope, parameters: ParametersHolder): ExposedFunction {
        return setPrivacy(_this.get(null, null))
    }
}
