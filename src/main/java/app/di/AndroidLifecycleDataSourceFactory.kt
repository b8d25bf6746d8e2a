/*
 * Supplies Koin with a new AndroidLifecycleDataSource built with no arguments; neither the scope
 * nor the call parameters are read.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidLifecycleDataSourceFactory : (Scope, ParametersHolder) -> AndroidLifecycleDataSource {
    override fun invoke(it: Scope, parameters: ParametersHolder): AndroidLifecycleDataSource {
        return AndroidLifecycleDataSource()
    }
}
