package app.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonCacheFile
import com.unity3d.ads.core.domain.SendDiagnosticEvent

/** Single definition that builds [CommonCacheFile] from dependencies resolved in the scope. */
internal class CommonCacheFileDefinition : (ld.a_2, id.a_2) -> CommonCacheFile {
    /**
     * The cache repository comes first and the diagnostic sender second, matching the constructor.
     * The clear-cache definition passes the same pair.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): CommonCacheFile = CommonCacheFile(
        _scope.get(CacheRepository::class, null, null),
        _scope.get(SendDiagnosticEvent::class, null, null),
    )

    companion object {
        val instance = CommonCacheFileDefinition()
    }
}
