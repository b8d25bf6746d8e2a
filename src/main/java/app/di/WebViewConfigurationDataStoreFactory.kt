/*
 * Creates the DataStore<WebViewConfigurationStore> through KoinModule's
 * webViewConfigurationDataStore, which combines the Android Context with the "io_dispatcher"
 * CoroutineDispatcher. How the store is set up is decided inside that member.
 */
package app.di

import android.content.Context

import com.unity3d.services.core.di.KoinModule

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

import unnamed.WebviewConfigurationStore.WebViewConfigurationStore

/**
 * The KoinModule is taken as a constructor argument so the member function called in invoke has a
 * receiver.
 */
internal class WebViewConfigurationDataStoreFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, DataStore<WebViewConfigurationStore>> {
    /**
     * Each lookup fails if the scope has no matching definition, so the Context and the dispatcher
     * qualified as "io_dispatcher" must be registered before this store is first resolved.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<WebViewConfigurationStore> = with (koinModule) {
        // As in IapTransactionDataStoreFactory: Context plus the dispatcher tagged "io_dispatcher",
        // passed to a KoinModule member through with.
        webViewConfigurationDataStore(
            scope.get(Context::class, null, null),
            scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null)
        )
    }

}
