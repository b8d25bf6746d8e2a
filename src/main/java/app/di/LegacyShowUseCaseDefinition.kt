/*
 * Builds LegacyShowUseCase from the "main_dispatcher" dispatcher followed by six lookups whose
 * types come from the constructor's positional parameters.
 */
package app.di

import com.unity3d.ads.core.domain.LegacyShowUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object LegacyShowUseCaseDefinition:
    Function2<Scope, ParametersHolder, LegacyShowUseCase> by {
        /**
         * Parameters passed at resolution time are ignored.
         */
        scope, _ ->
        LegacyShowUseCase(
            scope.get(named("main_dispatcher")),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
