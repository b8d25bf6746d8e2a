/*
 * Produces the impression ExposedFunction by giving omImpression the scope's OmImpressionOccurred
 * and AdObject. As in OmFinishSessionExposedFunction, the AdObject must be resolvable from this
 * scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omImpression
import com.unity3d.ads.core.domain.om.OmImpressionOccurred

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmImpressionExposedFunction : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return omImpression(
            scope.get(OmImpressionOccurred::class, null, null),
            scope.get(AdObject::class, null, null)
        )
    }

}
