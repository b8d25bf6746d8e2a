/*
 * Gives the dependency container a factory that wires CommonClearCache to the cache repository and
 * the diagnostic event sender, both resolved from the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonClearCache
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition that builds [CommonClearCache] from dependencies resolved in the scope. */
internal class CommonClearCacheDefinition : (Scope, ParametersHolder) -> CommonClearCache {
    /**
     * Resolves the repository and then the sender by type with no qualifier, in constructor
     * argument order; an unregistered type makes the lookup throw.
     */
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): CommonClearCache = CommonClearCache(
        _scope.get(CacheRepository::class, null, null),
        _scope.get(SendDiagnosticEvent::class, null, null),
    )

    companion object {
        val instance = CommonClearCacheDefinition()
    }
}
