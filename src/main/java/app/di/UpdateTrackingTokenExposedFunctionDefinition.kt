/*
 * Builds an ExposedFunction from updateTrackingToken, passing it the AdObject resolved from the
 * current scope. Definition parameters are ignored.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.updateTrackingToken
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object UpdateTrackingTokenExposedFunctionDefinition:
    Function2<Scope, ParametersHolder, ExposedFunction> by {
        scope, _ ->
        updateTrackingToken(adObject = scope.get())
    }
