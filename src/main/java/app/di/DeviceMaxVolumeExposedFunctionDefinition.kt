/*
 * Gives the dependency container a factory for the exposed function that reports the device's
 * maximum volume, backed by the device info repository from the scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceMaxVolume
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Scoped definition for the exposed maximum-device-volume function. */
internal class DeviceMaxVolumeExposedFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    /**
     * The repository is resolved when the function is created, not when it is called, so it comes
     * from whatever scope builds this definition.
     */
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): ExposedFunction = getDeviceMaxVolume(
        _scope.get(DeviceInfoRepository::class, null, null),
    )

    companion object {
        val instance = DeviceMaxVolumeExposedFunctionDefinition()
    }
}
