/*
 * Koin definition that builds HandleAndroidGatewayInitializationResponse from four scope lookups:
 * three resolved by type alone and the last by the "init_scope" qualifier.
 */
package app.di

import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object InitializationResponseDefinition : Function2<Scope, ParametersHolder, HandleAndroidGatewayInitializationResponse> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HandleAndroidGatewayInitializationResponse {
        // The fourth argument's qualifier selects one binding among several of its type, while the
        // first three are matched only on the type of their constructor slot.
        return HandleAndroidGatewayInitializationResponse(
            p1.get(qualifier = null, parameters = null),
            p1.get(qualifier = null, parameters = null),
            p1.get(qualifier = null, parameters = null),
            p1.get(qualifier = StringQualifier("init_scope"), parameters = null)
        )
    }
}
