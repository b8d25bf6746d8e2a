/*
 * Koin factory that produces an ExposedFunction by passing the scope's unqualified
 * DeviceInfoRepository to getAllowedPii.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getAllowedPii
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PiiExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * The call-site ParametersHolder is never read; the device-info binding is the only input.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): ExposedFunction = getAllowedPii(
        scope.get(DeviceInfoRepository::class, null, null),
    )
}
