/*
 * Koin factory that wraps the scope's unqualified DeveloperConsentDataSource in a new
 * AndroidDeveloperConsentRepository, ignoring call-site parameters.
 */
package app.di

import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidDeveloperConsentRepositoryFactory : Function2<Scope, ParametersHolder, AndroidDeveloperConsentRepository> {
    /**
     * Koin throws if no DeveloperConsentDataSource is bound in this scope.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): AndroidDeveloperConsentRepository = AndroidDeveloperConsentRepository(
        scope.get(DeveloperConsentDataSource::class, null, null),
    )
}
