/*
 * Resolves the Refresh use case and the scope's AdObject, passes them to refreshAdData and returns
 * the resulting ExposedFunction.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.exposure.refreshAdData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RefreshAdDataExposedFunctionDefinition:
    Function2<Scope, ParametersHolder, ExposedFunction> by {
        /**
         * AdObject must be bound in the scope used here, or Koin throws on resolution.
         */
        scope, _ ->
        refreshAdData(scope.get<Refresh>(), scope.get<AdObject>())
    }
