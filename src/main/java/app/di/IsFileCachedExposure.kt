/*
 * Koin definition that wraps the scope's GetIsFileCache in the ExposedFunction returned by
 * isFileCached.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.exposure.isFileCached
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object IsFileCachedExposure : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // GetIsFileCache must be bound in the scope, or scope.get throws before isFileCached runs.
        return isFileCached(scope.get<GetIsFileCache>())
    }
}
