/*
 * Produces a ByteStringDataSource from the DataStore of ByteStringStore registered as "auid.pb".
 * It returns whatever KoinModule.auidDataStore builds from that store.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * Unlike the object factories, this is a class holding a KoinModule. It must be constructed with
 * the module whose auidDataStore method does the building.
 */
internal class AuidDataSourceFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): ByteStringDataSource {
        val byteStringDataStore = (p1.get<DataStore<ByteStringStore>>(StringQualifier("auid.pb"),
            null))
        return module.auidDataStore(auidByteStringDataStore = byteStringDataStore)
    }
}
