/*
 * Koin definition that builds AndroidRemoteCacheDataSource on top of the HttpClient resolved from
 * the scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RemoteCacheDataSourceSingle : Function2<Scope, ParametersHolder, AndroidRemoteCacheDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidRemoteCacheDataSource {
        // Whichever HttpClient binding the scope holds is used; this definition does not choose
        // between implementations.
        return AndroidRemoteCacheDataSource(
            scope.get<HttpClient>(),
        )
    }
}
