package app.di

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource

import androidx.datastore.core.DataStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object WebViewConfigurationDataSourceFactory : Function2<Scope, ParametersHolder, WebviewConfigurationDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WebviewConfigurationDataSource {
        // The store tagged "webview_config.pb" goes straight into the constructor, so no KoinModule
        // is needed.
        return WebviewConfigurationDataSource(
            scope.get(DataStore::class, StringQualifier("webview_config.pb"), null)
        )
    }

}
