package app.di

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * Builds the store from the scope alone and ignores call-site parameters. The dispatcher is the one
 * tagged "io_dispatcher".
 */
internal class PrivacyDataStoreFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, DataStore<ByteStringStore>> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): DataStore<ByteStringStore> = koinModule.privacyDataStore(
        scope.get(Context::class, null, null),
        scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null),
    )
}
