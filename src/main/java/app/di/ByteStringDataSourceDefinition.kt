/*
 * Delegates ByteStringDataSource creation to the wrapped KoinModule and hands it the data store
 * bound under "native_configuration.pb" in the resolving scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class ByteStringDataSourceDefinition(private val module: KoinModule):
    Function2<Scope, ParametersHolder, ByteStringDataSource> by({
        /**
         * The qualifier must match the name used where that data store is declared.
         */
        scope, _ -> module.nativeConfigurationDataStore(scope.get(qualifier = named("native_configuration.pb")))
    })
