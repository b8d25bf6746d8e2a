/*
 * Creates the ExposedFunction returned by download and binds it to a CacheFile and an AdObject
 * taken from the calling scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.exposure.download
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DownloadExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): ExposedFunction {
        val cacheFile = (p1.get<CacheFile>(null, null))
        // AdObject is resolved by type with no qualifier and is not read from the
        // ParametersHolder. The scope running this definition must therefore be able to supply
        // one.
        val adObject = (p1.get<AdObject>(null, null))
        return download(
            cacheFile = cacheFile,
            adObject = adObject
        )
    }
}
