/*
 * Supplies AndroidOpenMeasurementRepository with the dispatcher named "main_dispatcher" and the
 * scope's OMID manager binding.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object AndroidOpenMeasurementRepositoryDefinition:
    Function2<Scope, ParametersHolder, AndroidOpenMeasurementRepository> by {
        /**
         * The lambda constructs a fresh instance on every invocation. Whether it is shared depends
         * on how the definition is registered.
         */
        scope, _ ->
        AndroidOpenMeasurementRepository(
            dispatcher = scope.get(named("main_dispatcher")),
            omidManager = scope.get()
        )
    }
