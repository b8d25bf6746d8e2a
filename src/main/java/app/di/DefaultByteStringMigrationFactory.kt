/*
 * Hands Koin the DataMigration for ByteStringStore by calling the KoinModule the factory was
 * constructed with. Nothing is looked up in the scope, and the parameters go unused.
 */
package app.di

import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

internal class DefaultByteStringMigrationFactory(private val module: KoinModule) : (Scope, ParametersHolder) -> DataMigration<ByteStringStore> {
    override fun invoke(it: Scope, parameters: ParametersHolder): DataMigration<ByteStringStore> {
        return module.defaultByteStringMigration()
    }
}
