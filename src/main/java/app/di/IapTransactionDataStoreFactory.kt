/*
 * Creates the DataStore<ByteStringStore> by calling the two-argument iapTransactionDataStore on
 * KoinModule with the scope's Context and its "io_dispatcher" CoroutineDispatcher.
 */
package app.di

import android.content.Context

import com.unity3d.services.core.di.KoinModule

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

import unnamed.ByteStringStoreOuterClass.ByteStringStore

internal class IapTransactionDataStoreFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, DataStore<ByteStringStore>> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<ByteStringStore> = with (koinModule) {
        // The dispatcher is found only by the "io_dispatcher" qualifier, so a binding with that
        // name must exist in the scope or this lookup fails.
        iapTransactionDataStore(
            scope.get(Context::class, null, null),
            scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null)
        )
    }

}
