/*
 * Asks the wrapped KoinModule to build the DataStore of ByteStringStore, supplying the context,
 * the "io_dispatcher" dispatcher and two migrations picked by name.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

class IdfiDataStoreDefinition(private val module: KoinModule):
    Function2<Scope, ParametersHolder, DataStore<ByteStringStore>> by({
        /**
         * The named lookups tell apart bindings of the same type. Renaming a qualifier here
         * without changing its declaration breaks resolution.
         */
        scope, _ -> module.idfiDataStore(
            context = scope.get(),
            dispatcher = scope.get(named("io_dispatcher")),
            installInfoProtoMigration = scope.get(named("unityads-installinfo")),
            idfiMigration = scope.get(named("default-migration")),
        )
    })
