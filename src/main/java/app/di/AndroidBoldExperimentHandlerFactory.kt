/*
 * Builds an AndroidBoldExperimentHandler from two lookups in the calling Koin scope. Its invoke
 * signature takes a scope plus parameters, so it fits Koin's definition shape.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object AndroidBoldExperimentHandlerFactory : Function2<Scope, ParametersHolder, AndroidBoldExperimentHandler> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): AndroidBoldExperimentHandler {
        // This qualified lookup only matches a ByteStringDataSource registered under this same
        // name. An unqualified binding of the type does not satisfy it.
        val byteStringDataStore = (p1.get<ByteStringDataSource>(StringQualifier("gateway_cache.pb"),
            null))
        val dispatcher = (p1.get<CoroutineDispatcher>(StringQualifier("io_dispatcher"), null))
        return AndroidBoldExperimentHandler(byteStringDataStore, dispatcher)
    }
}
