/*
 * Koin definition that builds an AndroidPrivacyDeviceInfoDataSource from the scope's Context and
 * never reads the resolution parameters.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidPrivacyDeviceInfoSource : Function2<Scope, ParametersHolder, AndroidPrivacyDeviceInfoDataSource> {
    /**
     * If no Context is bound in the scope, scope.get throws and no data source is created.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidPrivacyDeviceInfoDataSource {
        return AndroidPrivacyDeviceInfoDataSource(
            scope.get<Context>(),
        )
    }
}
