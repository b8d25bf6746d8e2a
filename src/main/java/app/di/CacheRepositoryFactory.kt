/*
 * Builds the cache repository by resolving its four constructor dependencies from the scope, three
 * of them picked out by string qualifier.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidCacheRepository

import parameter.ParametersHolder

import org.koin.core.qualifier.StringQualifier

import scope.Scope

internal object CacheRepositoryFactory : (Scope, ParametersHolder) -> AndroidCacheRepository {
    override fun invoke(_this: Scope, parameters: ParametersHolder): AndroidCacheRepository {
        // The qualifiers select the IO dispatcher and the local and remote cache data sources by
        // their registered names, while the context is resolved by type alone.
        return AndroidCacheRepository(
            ioDispatcher = _this.get(StringQualifier("io_dispatcher"), null),
            localCacheDataSource = _this.get(StringQualifier("local"), null),
            remoteCacheDataSource = _this.get(StringQualifier("remote"), null),
            context = _this.get(null, null)
        )
    }
}
