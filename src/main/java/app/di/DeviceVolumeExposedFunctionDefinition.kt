package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceVolume

/** Scoped definition for the exposed device-volume function. */
internal class DeviceVolumeExposedFunctionDefinition : (ld.a_2, id.a_2) -> ExposedFunction {
    /**
     * The device-info repository is the only dependency, passed by position to the function
     * factory.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): ExposedFunction = getDeviceVolume(
        _scope.get(DeviceInfoRepository::class, null, null),
    )

    companion object {
        val instance = DeviceVolumeExposedFunctionDefinition()
    }
}
