package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getScreenHeight

/** Scoped definition for the exposed screen-height function. */
internal class ScreenHeightExposedFunctionDefinition : (ld.a_2, id.a_2) -> ExposedFunction {
    /**
     * There is one positional argument, the device-info repository, the same one the volume
     * functions take.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): ExposedFunction = getScreenHeight(
        _scope.get(DeviceInfoRepository::class, null, null),
    )

    companion object {
        val instance = ScreenHeightExposedFunctionDefinition()
    }
}
