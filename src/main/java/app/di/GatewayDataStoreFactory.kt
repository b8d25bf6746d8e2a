package app.di

import com.unity3d.services.core.di.KoinModule

import parameter.ParametersHolder

import qualifier.Named

import scope.Scope

import unnamed.ByteStringStoreOuterClass.ByteStringStore

import datastore.ByteStringDataStore

internal class GatewayDataStoreFactory(private val module: KoinModule) :
    (Scope, ParametersHolder) -> ByteStringDataStore<ByteStringStore> {
    override fun invoke(_this: Scope, parameters: ParametersHolder): ByteStringDataStore<ByteStringStore> {
        return with(module) {
            // The dispatcher must be the one registered as io_dispatcher, the same name the cache
            // repository uses; context is unqualified.
            gatewayDataStore(
                context = _this.get(null, null),
                ioDispatcher = _this.get(Named("io_dispatcher"), null)
            )
        }
    }
}
