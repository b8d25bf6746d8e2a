/*
 * Koin definition constructing AndroidLegacyUserConsentRepository from a single dependency looked
 * up by type in the requesting scope, without a qualifier or runtime parameters.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidLegacyUserConsentRepositoryDefinition : Function2<Scope, ParametersHolder, AndroidLegacyUserConsentRepository> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AndroidLegacyUserConsentRepository =
        AndroidLegacyUserConsentRepository(
            p1.get(qualifier = null, parameters = null)
        )
}
