/*
 * Supplies Koin with a new AndroidLocalCacheDataSource built with no arguments; neither the scope
 * nor the call parameters are read.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidLocalCacheDataSourceFactory : (Scope, ParametersHolder) -> AndroidLocalCacheDataSource {
    override fun invoke(it: Scope, parameters: ParametersHolder): AndroidLocalCacheDataSource {
        return AndroidLocalCacheDataSource()
    }
}
