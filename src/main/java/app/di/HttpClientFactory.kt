/*
 * Koin factory that hands HttpClient creation to koinModule.provideHttpClient. It feeds that call
 * five unqualified scope bindings: ConfigFileFromLocalStorage, AlternativeFlowReader,
 * ISDKDispatchers, SendDiagnosticEvent and the Android Context.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The KoinModule is supplied once at construction, while the scope dependencies are looked up
 * again on every invoke.
 */
internal class HttpClientFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, HttpClient> {
    /**
     * Arguments are positional and must match provideHttpClient's parameter order.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): HttpClient = koinModule.provideHttpClient(
        scope.get(ConfigFileFromLocalStorage::class, null, null),
        scope.get(AlternativeFlowReader::class, null, null),
        scope.get(ISDKDispatchers::class, null, null),
        scope.get(SendDiagnosticEvent::class, null, null),
        scope.get(Context::class, null, null),
    )
}
