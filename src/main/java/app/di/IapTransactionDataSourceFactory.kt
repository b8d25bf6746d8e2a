package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

import eb.p_2
import jd.c_2
import l0.f_2

internal class IapTransactionDataSourceFactory(private val koinModule: KoinModule) : p_2<ld.a_2, id.a_2, ByteStringDataSource> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): ByteStringDataSource = with (koinModule) {
        // This uses the one-argument iapTransactionDataStore, which returns a
        // ByteStringDataSource. The f_2 carries the tag "iap_transaction.pb".
        iapTransactionDataStore(
            scope.get(f_2::class, c_2("iap_transaction.pb"), null)
        )
    }

}
