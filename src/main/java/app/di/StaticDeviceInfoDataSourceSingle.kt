/*
 * Koin definition that builds AndroidStaticDeviceInfoDataSource from the Context, three
 * ByteStringDataSource instances and an AnalyticsDataSource, all taken from the scope.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object StaticDeviceInfoDataSourceSingle : Function2<Scope, ParametersHolder, AndroidStaticDeviceInfoDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidStaticDeviceInfoDataSource {
        // The three ByteStringDataSource arguments share one type and differ only by qualifier, so
        // swapping their order would still compile but would pass the wrong store to each
        // constructor slot.
        return AndroidStaticDeviceInfoDataSource(
            scope.get<Context>(),
            scope.get<ByteStringDataSource>(StringQualifier("idfi.pb")),
            scope.get<ByteStringDataSource>(StringQualifier("auid.pb")),
            scope.get<ByteStringDataSource>(StringQualifier("glinfo.pb")),
            scope.get<AnalyticsDataSource>(),
        )
    }
}
