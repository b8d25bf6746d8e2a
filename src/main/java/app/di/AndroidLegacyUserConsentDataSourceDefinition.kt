/*
 * Creates the legacy user-consent data source from a flattener-rules use case qualified
 * "legacy_privacy_rules" and the JsonStorage registered under "PRIVATE".
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object AndroidLegacyUserConsentDataSourceDefinition:
    Function2<Scope, ParametersHolder, AndroidLegacyUserConsentDataSource> by {
        /**
         * Both lookups depend on their qualifiers: a different name, or none, picks another
         * binding of that type or fails when Koin finds no match.
         */
        scope, _ ->
        AndroidLegacyUserConsentDataSource(
            flattenerRulesUseCase = scope.get<FlattenerRulesUseCase>(qualifier = named("legacy_privacy_rules")),
            storage = scope.get<JsonStorage>(qualifier = named("PRIVATE")),
        )
    }
