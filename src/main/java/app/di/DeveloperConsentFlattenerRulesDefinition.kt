/*
 * Koin definition that creates DeveloperConsentFlattenerRulesUseCase with its no-argument
 * constructor, so it needs no other binding to be registered first.
 */
package app.di

import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeveloperConsentFlattenerRulesDefinition : Function2<Scope, ParametersHolder, DeveloperConsentFlattenerRulesUseCase> {
    override fun invoke(p1: Scope, p2: ParametersHolder): DeveloperConsentFlattenerRulesUseCase =
        DeveloperConsentFlattenerRulesUseCase()
}
