/*
 * Gives the dependency container a factory for HandleGatewayAndroidEventResponse that calls its
 * no-argument constructor and ignores the scope and call parameters.
 */
package app.di

import com.unity3d.ads.core.domain.events.HandleGatewayAndroidEventResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition for [HandleGatewayAndroidEventResponse]. */
internal class HandleGatewayAndroidEventResponseDefinition : (Scope, ParametersHolder) -> HandleGatewayAndroidEventResponse {
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): HandleGatewayAndroidEventResponse = HandleGatewayAndroidEventResponse()

    companion object {
        // Holds no state, so one shared instance is enough for registration.
        val instance = HandleGatewayAndroidEventResponseDefinition()
    }
}
