/*
 * Produces a DataMigration of ByteStringStore by resolving an Android Context and passing it to
 * KoinModule.idfiDataMigration, which decides what the migration does. The factory is a class so
 * it can hold that module, and it must be constructed with it.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

internal class IdfiDataMigrationFactory(private val module: KoinModule) :
    Function2<Scope, ParametersHolder, DataMigration<ByteStringStore>> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): DataMigration<ByteStringStore> {
        val context = (p1.get<Context>(null, null))
        return module.idfiDataMigration(context = context)
    }
}
