/*
 * Produces the exposed function for sending operative events by calling sendOperativeEvent with
 * the getOperativeEventApi and adObject dependencies resolved from the scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.sendOperativeEvent

import parameter.ParametersHolder

import scope.Scope

internal object OperativeEventExposureFactory : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(_this: Scope, parameters: ParametersHolder): ExposedFunction {
        return sendOperativeEvent(
            getOperativeEventApi = _this.get(null, null),
            adObject = _this.get(null, null)
        )
    }
}
