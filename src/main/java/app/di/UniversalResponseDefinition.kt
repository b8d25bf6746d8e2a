/*
 * Koin definition that constructs HandleAndroidGatewayUniversalResponse from two dependencies,
 * each looked up by its constructor parameter's type with no qualifier or runtime parameters.
 */
package app.di

import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UniversalResponseDefinition : Function2<Scope, ParametersHolder, HandleAndroidGatewayUniversalResponse> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HandleAndroidGatewayUniversalResponse =
        HandleAndroidGatewayUniversalResponse(
            p1.get(qualifier = null, parameters = null),
            p1.get(qualifier = null, parameters = null)
        )
}
