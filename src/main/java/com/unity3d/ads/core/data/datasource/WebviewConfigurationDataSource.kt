package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataStore
import unnamed.WebviewConfigurationStore.WebViewConfigurationStore

/**
 * The web view configuration kept in the "webview_config.pb" data store.
 */
class WebviewConfigurationDataSource(
    val webviewConfigurationStore: DataStore<WebViewConfigurationStore>
)
