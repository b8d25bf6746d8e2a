/*
 * Gives the dependency container a factory that wires CommonCacheFile to the cache repository and
 * the diagnostic event sender, both resolved from the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonCacheFile
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition that builds [CommonCacheFile] from dependencies resolved in the scope. */
internal class CommonCacheFileDefinition : (Scope, ParametersHolder) -> CommonCacheFile {
    /**
     * Resolves the repository first, then the sender, to match constructor argument order; a
     * missing registration makes the lookup throw, and nothing is built.
     */
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): CommonCacheFile = CommonCacheFile(
        _scope.get(CacheRepository::class, null, null),
        _scope.get(SendDiagnosticEvent::class, null, null),
    )

    companion object {
        val instance = CommonCacheFileDefinition()
    }
}
