/*
 * Koin factory that builds the ad viewer's ExposedFunction by handing six dependencies to
 * getAdContext, each resolved from the scope with no qualifier and no parameters. The call-site
 * ParametersHolder is never read, so every input comes from what the scope already binds.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.exposure.getAdContext
import com.unity3d.ads.core.domain.om.IsOMActivated
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AdViewerExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * Arguments are positional, so their order must stay aligned with getAdContext's parameter
     * list.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): ExposedFunction = getAdContext(
        scope.get(GetAndroidAdPlayerContext::class, null, null),
        scope.get(AdData::class, null, null),
        scope.get(ImpressionConfig::class, null, null),
        scope.get(AdDataRefreshToken::class, null, null),
        scope.get(IsOMActivated::class, null, null),
        scope.get(AdObject::class, null, null),
    )
}
