/*
 * Turns the DataStore registered under the "iap_transaction.pb" qualifier into a
 * ByteStringDataSource through a KoinModule member. The two-argument overload in
 * IapTransactionDataStoreFactory works from a Context instead.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

import androidx.datastore.core.DataStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * This is a class rather than an object so it can hold the KoinModule that iapTransactionDataStore
 * needs as its receiver.
 */
internal class IapTransactionDataSourceFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource = with (koinModule) {
        // This uses the one-argument iapTransactionDataStore, which returns a
        // ByteStringDataSource. The store carries the tag "iap_transaction.pb".
        iapTransactionDataStore(
            scope.get(DataStore::class, StringQualifier("iap_transaction.pb"), null)
        )
    }

}
