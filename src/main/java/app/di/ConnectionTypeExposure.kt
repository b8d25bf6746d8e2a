/*
 * Koin definition that produces an ExposedFunction by passing the scope's DeviceInfoRepository to
 * getConnectionType.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getConnectionType
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ConnectionTypeExposure : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // The result is whatever getConnectionType builds; this object adds no wrapping or caching
        // of its own.
        return getConnectionType(scope.get<DeviceInfoRepository>())
    }
}
