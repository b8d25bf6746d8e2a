/*
 * Gives the dependency container a factory that wires GetOperativeEventRequest to the byte-string
 * id source and the device info, session and campaign repositories, all resolved from the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition that builds [GetOperativeEventRequest] from dependencies resolved in the scope. */
internal class OperativeEventRequestDefinition : (Scope, ParametersHolder) -> GetOperativeEventRequest {
    /**
     * Resolves the four collaborators by type with no qualifier or parameters, in constructor
     * argument order; the first one missing throws and no request builder is made.
     */
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): GetOperativeEventRequest = GetOperativeEventRequest(
        _scope.get(GetByteStringId::class, null, null),
        _scope.get(DeviceInfoRepository::class, null, null),
        _scope.get(SessionRepository::class, null, null),
        _scope.get(CampaignRepository::class, null, null),
    )

    companion object {
        // Holds no state, so this shared instance can be reused for registration.
        val instance = OperativeEventRequestDefinition()
    }
}
