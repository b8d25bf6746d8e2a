/*
 * Builds the file cache check from the cache repository and the diagnostic event sender, both
 * resolved from the scope by type.
 */
package app.di

import com.unity3d.ads.core.domain.CommonGetIsFileCache

import parameter.ParametersHolder

import scope.Scope

internal object IsFileCacheFactory : (Scope, ParametersHolder) -> CommonGetIsFileCache {
    override fun invoke(_this: Scope, parameters: ParametersHolder): CommonGetIsFileCache {
        return CommonGetIsFileCache(
            cacheRepository = _this.get(null, null),
            sendDiagnosticEvent = _this.get(null, null)
        )
    }
}
