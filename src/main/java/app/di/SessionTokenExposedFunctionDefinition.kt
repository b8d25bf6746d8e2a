/*
 * Koin definition that yields the ExposedFunction made by getSessionToken, passing it one
 * dependency resolved by type from the requesting scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getSessionToken
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SessionTokenExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ExposedFunction =
        getSessionToken(
            p1.get(qualifier = null, parameters = null)
        )
}
