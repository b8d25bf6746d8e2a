/*
 * Builds the gateway cache data source by passing the module's gatewayCacheDataStore() a store
 * resolved from the scope by string qualifier.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

import parameter.ParametersHolder

import org.koin.core.qualifier.StringQualifier

import scope.Scope

internal class GatewayCacheDataSourceFactory(private val module: KoinModule) :
    (Scope, ParametersHolder) -> ByteStringDataSource {
    override fun invoke(_this: Scope, parameters: ParametersHolder): ByteStringDataSource {
        return with(module) {
            gatewayCacheDataStore(
                _this.get(StringQualifier(GATEWAY_CACHE_DATA_STORE_NAME), null)
            )
        }
    }

    companion object {
        /**
         * Serves here only as the qualifier name, so it must equal the name the store was
         * registered under.
         */
        const val GATEWAY_CACHE_DATA_STORE_NAME = "gateway_cache.pb"
    }
}
