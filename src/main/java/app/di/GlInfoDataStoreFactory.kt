/*
 * Builds the DataStore of ByteStringStore for GL info. It resolves an Android Context, the
 * "io_dispatcher" dispatcher and the "glinfo" data migration, then hands all three to
 * KoinModule.glInfoDataStore. The factory holds that module, so it must be created with it.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

internal class GlInfoDataStoreFactory(private val module: KoinModule) :
    Function2<Scope, ParametersHolder, DataStore<ByteStringStore>> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): DataStore<ByteStringStore> {
        val context = (p1.get<Context>(null, null))
        val dispatcher = (p1.get<CoroutineDispatcher>(StringQualifier("io_dispatcher"),
            null))
        // This qualified lookup only matches a DataMigration of ByteStringStore registered as
        // "glinfo". A migration bound under any other name is not picked up here.
        val glInfoDataMigration =
            (p1.get<DataMigration<ByteStringStore>>(StringQualifier("glinfo"), null))
        return module.glInfoDataStore(
            context = context,
            dispatcher = dispatcher,
            glInfoDataMigration = glInfoDataMigration
        )
    }
}
