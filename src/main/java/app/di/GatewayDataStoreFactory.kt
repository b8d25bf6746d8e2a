/*
 * Builds the DataStore of ByteStringStore through the module's gatewayDataStore(), supplying the
 * context and the dispatcher registered as "io_dispatcher".
 */
package app.di

import com.unity3d.services.core.di.KoinModule

import parameter.ParametersHolder

import org.koin.core.qualifier.StringQualifier

import scope.Scope

import unnamed.ByteStringStoreOuterClass.ByteStringStore

import androidx.datastore.core.DataStore

internal class GatewayDataStoreFactory(private val module: KoinModule) :
    (Scope, ParametersHolder) -> DataStore<ByteStringStore> {
    /**
     * The parameters are ignored and every argument comes from the scope, so both dependencies
     * must already be registered when this runs.
     */
    override fun invoke(_this: Scope, parameters: ParametersHolder): DataStore<ByteStringStore> {
        return with(module) {
            gatewayDataStore(
                context = _this.get(null, null),
                ioDispatcher = _this.get(StringQualifier("io_dispatcher"), null)
            )
        }
    }
}
