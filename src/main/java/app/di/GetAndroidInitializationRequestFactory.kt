/*
 * Produces the GetAndroidInitializationRequest for Koin, gathering five collaborators from the
 * scope by type alone: the payload wrapper, the client info, the session and device info
 * repositories, and the legacy consent repository. The lookups run in order before the constructor
 * call, so the first missing binding stops the build and the later ones are never resolved.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidInitializationRequest
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidInitializationRequestFactory : (Scope, ParametersHolder) -> GetAndroidInitializationRequest {
    override fun invoke(it: Scope, parameters: ParametersHolder): GetAndroidInitializationRequest {
        val getUniversalRequestForPayLoad = it.get<GetUniversalRequestForPayLoad>()
        val getClientInfo = it.get<GetClientInfo>()
        val sessionRepository = it.get<SessionRepository>()
        val deviceInfoRepository = it.get<DeviceInfoRepository>()
        // Only an unqualified LegacyUserConsentRepository binding satisfies this lookup.
        val legacyUserConsentRepository = it.get<LegacyUserConsentRepository>()
        return GetAndroidInitializationRequest(
            getUniversalRequestForPayLoad = getUniversalRequestForPayLoad,
            getClientInfo = getClientInfo,
            sessionRepository = sessionRepository,
            deviceInfoRepository = deviceInfoRepository,
            legacyUserConsentRepository = legacyUserConsentRepository
        )
    }
}
