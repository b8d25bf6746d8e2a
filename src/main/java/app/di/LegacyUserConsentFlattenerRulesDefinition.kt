/*
 * Creates a LegacyUserConsentFlattenerRulesUseCase with no dependencies, ignoring both the scope
 * and any definition parameters.
 */
package app.di

import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LegacyUserConsentFlattenerRulesDefinition:
    Function2<Scope, ParametersHolder, LegacyUserConsentFlattenerRulesUseCase> by {
        _, _ ->
        LegacyUserConsentFlattenerRulesUseCase()
    }
