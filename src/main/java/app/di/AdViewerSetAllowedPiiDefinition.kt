/*
 * Koin definition producing the ExposedFunction returned by setAllowedPii, whose single argument
 * is resolved from the scope by its declared parameter type, with no qualifier.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.setAllowedPii
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AdViewerSetAllowedPiiDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ExposedFunction =
        setAllowedPii(
            p1.get(qualifier = null, parameters = null)
        )
}
