package app.di

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource

import eb.p_2
import jd.c_2
import l0.f_2

internal object WebViewConfigurationDataSourceFactory : p_2<ld.a_2, id.a_2, WebviewConfigurationDataSource> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): WebviewConfigurationDataSource {
        // The f_2 tagged "webview_config.pb" goes straight into the constructor, so no KoinModule
        // is needed.
        return WebviewConfigurationDataSource(
            scope.get(f_2::class, c_2("webview_config.pb"), null)
        )
    }

}
