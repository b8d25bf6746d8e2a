/*
 * Supplies Koin with an ExposedFunction made by the sendPrivacyUpdateRequest helper from the
 * scope's SendPrivacyUpdateRequest. That is the only dependency looked up, and the call parameters
 * are ignored.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.exposure.sendPrivacyUpdateRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SendPrivacyUpdateExposedFunctionFactory : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(it: Scope, parameters: ParametersHolder): ExposedFunction {
        val privacyUpdateRequestSender = it.get<SendPrivacyUpdateRequest>()
        return sendPrivacyUpdateRequest(privacyUpdateRequestSender)
    }
}
