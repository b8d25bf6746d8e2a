package app.di

import android.content.Context

import com.unity3d.services.core.di.KoinModule

import eb.p_2
import jd.c_2
import l0.f_2
import pb.j0_2

import unnamed.WebviewConfigurationStore.WebViewConfigurationStore

internal class WebViewConfigurationDataStoreFactory(private val koinModule: KoinModule) : p_2<ld.a_2, id.a_2, f_2<WebViewConfigurationStore>> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): f_2<WebViewConfigurationStore> = with (koinModule) {
        // Built like IapTransactionDataStoreFactory: Context plus the j0_2 tagged "io_dispatcher",
        // passed to a KoinModule member through with.
        webViewConfigurationDataStore(
            scope.get(Context::class, null, null),
            scope.get(j0_2::class, c_2("io_dispatcher"), null)
        )
    }

}
