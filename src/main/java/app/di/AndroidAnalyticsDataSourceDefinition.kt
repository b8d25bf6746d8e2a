/*
 * Koin definition that returns a new AndroidAnalyticsDataSource with no dependencies; whether
 * instances are shared depends on how Koin registers this definition.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidAnalyticsDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidAnalyticsDataSourceDefinition : Function2<Scope, ParametersHolder, AndroidAnalyticsDataSource> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AndroidAnalyticsDataSource =
        AndroidAnalyticsDataSource()
}
