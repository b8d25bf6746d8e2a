/*
 * Koin definition producing the ExposedFunction from markCampaignStateShown, given two
 * dependencies, each resolved by type from the scope in the order of that function's parameters.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.markCampaignStateShown
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CampaignStateExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ExposedFunction =
        markCampaignStateShown(
            p1.get(qualifier = null, parameters = null),
            p1.get(qualifier = null, parameters = null)
        )
}
