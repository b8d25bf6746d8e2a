/*
 * Koin definition that creates AndroidMediationRepository with one unqualified dependency, whose
 * type Koin infers from the constructor parameter it is passed to.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidMediationRepositoryDefinition : Function2<Scope, ParametersHolder, AndroidMediationRepository> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AndroidMediationRepository =
        AndroidMediationRepository(
            p1.get(qualifier = null, parameters = null)
        )
}
