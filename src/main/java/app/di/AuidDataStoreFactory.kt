/*
 * Builds the DataStore of ByteStringStore for the auid entry. It resolves the Android Context, the
 * IO dispatcher and a migration from the scope, then delegates construction to the KoinModule held
 * by the factory.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

internal class AuidDataStoreFactory(private val module: KoinModule) : (Scope, ParametersHolder) -> DataStore<ByteStringStore> {
    override fun invoke(it: Scope, parameters: ParametersHolder): DataStore<ByteStringStore> {
        val context = it.get<Context>()
        val dispatcher = it.get<CoroutineDispatcher>(qualifier = named("io_dispatcher"))
        // The migration is fetched by this exact qualifier string, which must equal the name it
        // was registered under.
        val defaultByteStringMigration = it.get<DataMigration<ByteStringStore>>(qualifier = named("supersonic_shared_preferen"))
        return module.auidDataStore(
            context = context,
            dispatcher = dispatcher,
            defaultByteStringMigration = defaultByteStringMigration
        )
    }
}
