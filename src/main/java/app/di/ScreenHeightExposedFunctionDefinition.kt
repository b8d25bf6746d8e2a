/*
 * Gives the dependency container a factory for the exposed function that reports screen height,
 * backed by the device info repository from the scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getScreenHeight
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Scoped definition for the exposed screen-height function. */
internal class ScreenHeightExposedFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    /**
     * The repository is resolved once when the function is created and handed to getScreenHeight,
     * which wraps it as an ExposedFunction.
     */
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): ExposedFunction = getScreenHeight(
        _scope.get(DeviceInfoRepository::class, null, null),
    )

    companion object {
        val instance = ScreenHeightExposedFunctionDefinition()
    }
}
