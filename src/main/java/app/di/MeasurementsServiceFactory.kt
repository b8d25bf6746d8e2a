/*
 * Creates the measurements service through the module's measurementService(), passing it the
 * context and dispatchers resolved from the scope by type.
 */
package app.di

import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.core.di.KoinModule

import parameter.ParametersHolder

import scope.Scope

internal class MeasurementsServiceFactory(private val module: KoinModule) :
    (Scope, ParametersHolder) -> MeasurementsService {
    /**
     * Neither lookup uses a qualifier, so each of the two types needs an unqualified binding in
     * the scope.
     */
    override fun invoke(_this: Scope, parameters: ParametersHolder): MeasurementsService {
        return with(module) {
            measurementService(
                context = _this.get(null, null),
                dispatchers = _this.get(null, null)
            )
        }
    }
}
