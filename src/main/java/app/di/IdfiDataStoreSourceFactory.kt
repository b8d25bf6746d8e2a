/*
 * Wraps the DataStore registered under the idfi.pb qualifier into a ByteStringDataSource by
 * delegating to the KoinModule supplied at construction.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

internal class IdfiDataStoreSourceFactory(private val module: KoinModule) : (Scope, ParametersHolder) -> ByteStringDataSource {
    override fun invoke(it: Scope, parameters: ParametersHolder): ByteStringDataSource {
        // The qualifier selects among several DataStore of ByteStringStore bindings, so the string
        // must match its registration exactly.
        val byteStringDataStore = it.get<DataStore<ByteStringStore>>(qualifier = named("idfi.pb"))
        return module.idfiDataStore(
            byteStringDataStore = byteStringDataStore
        )
    }
}
