package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import androidx.datastore.core.DataStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Uses the store tagged "privacy.pb". Changing that tag wires this data source to a different
 * instance.
 */
internal class ByteStringDataSourceFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): ByteStringDataSource = koinModule.privacyDataStore(
        scope.get(DataStore::class, StringQualifier("privacy.pb"), null),
    )
}
