/*
 * Builds GetAndroidAdRequest from five scope lookups whose types Kotlin infers, in order, from the
 * constructor's parameters.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidAdRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GetAndroidAdRequestDefinition:
    Function2<Scope, ParametersHolder, GetAndroidAdRequest> by {
        scope, _ ->
        GetAndroidAdRequest(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
