package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceMaxVolume

/** Scoped definition for the exposed maximum-device-volume function. */
internal class DeviceMaxVolumeExposedFunctionDefinition : (ld.a_2, id.a_2) -> ExposedFunction {
    /**
     * This takes the same dependency as the current-volume function: the device-info repository is
     * the only argument.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): ExposedFunction = getDeviceMaxVolume(
        _scope.get(DeviceInfoRepository::class, null, null),
    )

    companion object {
        val instance = DeviceMaxVolumeExposedFunctionDefinition()
    }
}
