/*
 * Creates a GetAndroidLimitedSessionToken for Koin by fetching the device info, session and
 * mediation repositories from the scope by type and handing them to the constructor by name.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidLimitedSessionTokenFactory : (Scope, ParametersHolder) -> GetAndroidLimitedSessionToken {
    override fun invoke(it: Scope, parameters: ParametersHolder): GetAndroidLimitedSessionToken {
        val deviceInfoRepository = it.get<DeviceInfoRepository>()
        val sessionRepository = it.get<SessionRepository>()
        // MediationRepository is the one collaborator here that the other request factories among
        // these files do not use.
        val mediationRepository = it.get<MediationRepository>()
        return GetAndroidLimitedSessionToken(
            deviceInfoRepository = deviceInfoRepository,
            sessionRepository = sessionRepository,
            mediationRepository = mediationRepository
        )
    }
}
