/*
 * Creates an AndroidExecuteAdViewerRequest from the calling scope, handing it a dispatcher and the
 * HttpClient bound by type alone. The ParametersHolder is never read.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.services.core.network.core.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object AndroidExecuteAdViewerRequestFactory : Function2<Scope, ParametersHolder, AndroidExecuteAdViewerRequest> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): AndroidExecuteAdViewerRequest {
        // The value is passed as defaultDispatcher, but it is the one registered under
        // "io_dispatcher", not "default_dispatcher".
        val defaultDispatcher =
            (p1.get<CoroutineDispatcher>(StringQualifier("io_dispatcher"), null))
        val httpClient = (p1.get<HttpClient>(null, null))
        return AndroidExecuteAdViewerRequest(
            defaultDispatcher  = defaultDispatcher,
            httpClient = httpClient
        )
    }
}
