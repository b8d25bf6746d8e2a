/*
 * Returns the SDKMetricsSender produced by the wrapped KoinModule's sdkMetrics, using neither the
 * scope nor the definition parameters.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SdkMetricsSenderDefinition(private val module: KoinModule):
    Function2<Scope, ParametersHolder, SDKMetricsSender> by({
        _, _ -> module.sdkMetrics()
    })
