package app.di

import com.unity3d.ads.core.data.repository.AndroidCacheRepository

import parameter.ParametersHolder

import qualifier.Named

import scope.Scope

internal object CacheRepositoryFactory : (Scope, ParametersHolder) -> AndroidCacheRepository {
    override fun invoke(_this: Scope, parameters: ParametersHolder): AndroidCacheRepository {
        // Qualifiers pick among several registrations of one type; each name must match its
        // registration exactly.
        return AndroidCacheRepository(
            ioDispatcher = _this.get(Named("io_dispatcher"), null),
            localCacheDataSource = _this.get(Named("local"), null),
            remoteCacheDataSource = _this.get(Named("remote"), null),
            context = _this.get(null, null)
        )
    }
}
