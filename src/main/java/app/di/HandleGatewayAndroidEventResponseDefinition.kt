package app.di

import com.unity3d.ads.core.domain.events.HandleGatewayAndroidEventResponse

/** Single definition for [HandleGatewayAndroidEventResponse]. */
internal class HandleGatewayAndroidEventResponseDefinition : (ld.a_2, id.a_2) -> HandleGatewayAndroidEventResponse {
    /**
     * It is constructed without arguments, so nothing is looked up from the scope.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): HandleGatewayAndroidEventResponse = HandleGatewayAndroidEventResponse()

    companion object {
        val instance = HandleGatewayAndroidEventResponseDefinition()
    }
}
