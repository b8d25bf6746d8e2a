/*
 * Koin factory that assembles an AndroidDeviceInfoRepository from the static, dynamic and privacy
 * device-info data sources, each resolved from the scope with no qualifier or parameters.
 */
package app.di

import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidDeviceInfoRepositoryFactory : Function2<Scope, ParametersHolder, AndroidDeviceInfoRepository> {
    /**
     * The parametersHolder is unused, so callers cannot override any of these sources at the
     * injection site.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): AndroidDeviceInfoRepository = AndroidDeviceInfoRepository(
        scope.get(StaticDeviceInfoDataSource::class, null, null),
        scope.get(DynamicDeviceInfoDataSource::class, null, null),
        scope.get(PrivacyDeviceInfoDataSource::class, null, null),
    )
}
