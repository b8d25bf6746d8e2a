/*
 * Builds an AndroidDynamicDeviceInfoDataSource for Koin, taking its context and lifecycle data
 * source from the resolving scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidDynamicDeviceInfoDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AndroidDynamicDeviceInfoDataSourceDefinition:
    Function2<Scope, ParametersHolder, AndroidDynamicDeviceInfoDataSource> by {
        /**
         * Definition parameters passed at resolution time are ignored.
         */
        scope, _ ->
        AndroidDynamicDeviceInfoDataSource(
            context = scope.get(),
            lifecycleDataSource = scope.get()
        )
    }
