/*
 * Koin definition that hands creation of the DataStore<UniversalRequestStore> to
 * KoinModule.universalRequestDataStore, passing the Context and the dispatcher qualified as
 * "io_dispatcher".
 */
package app.di

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.UniversalRequestStoreOuterClass.UniversalRequestStore

internal class UniversalRequestStoreDataStore(private val module: KoinModule) : Function2<Scope, ParametersHolder, DataStore<UniversalRequestStore>> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<UniversalRequestStore> {
        // Both lookups run before universalRequestDataStore is called, and the dispatcher comes
        // only from the "io_dispatcher" binding, not from an unqualified one.
        return module.universalRequestDataStore(
            scope.get<Context>(),
            scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher")),
        )
    }
}
