/*
 * Koin factory that creates an AndroidDiagnosticEventRepository through its no-argument
 * constructor, reading neither the scope nor the parameters.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidDiagnosticEventRepositoryFactory : Function2<Scope, ParametersHolder, AndroidDiagnosticEventRepository> {
    /**
     * Nothing is resolved here, so this definition adds no dependencies to the graph.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): AndroidDiagnosticEventRepository = AndroidDiagnosticEventRepository()
}
