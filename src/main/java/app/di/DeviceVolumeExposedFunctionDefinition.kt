/*
 * Gives the dependency container a factory for the exposed function that reports the current
 * device volume, backed by the device info repository from the scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceVolume
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Scoped definition for the exposed device-volume function. */
internal class DeviceVolumeExposedFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    /**
     * The repository is looked up once per creation and handed to getDeviceVolume, which wraps it
     * as an ExposedFunction.
     */
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): ExposedFunction = getDeviceVolume(
        _scope.get(DeviceInfoRepository::class, null, null),
    )

    companion object {
        val instance = DeviceVolumeExposedFunctionDefinition()
    }
}
