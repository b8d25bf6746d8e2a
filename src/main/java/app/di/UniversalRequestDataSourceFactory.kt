package app.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource

import androidx.datastore.core.DataStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object UniversalRequestDataSourceFactory : Function2<Scope, ParametersHolder, UniversalRequestDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UniversalRequestDataSource {
        // The store tagged "universal_request.pb" goes straight to the constructor, so no KoinModule
        // is needed.
        return UniversalRequestDataSource(
            scope.get(DataStore::class, StringQualifier("universal_request.pb"), null)
        )
    }

}
