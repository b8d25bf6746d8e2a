/*
 * Koin factory that builds GetAndroidAdDataRefreshRequest from four unqualified scope bindings:
 * GetUniversalRequestForPayLoad and the session, device-info and campaign repositories.
 */
package app.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidAdDataRefreshRequestFactory : Function2<Scope, ParametersHolder, GetAndroidAdDataRefreshRequest> {
    /**
     * DeviceInfoRepository is requested by its declared type, so whichever implementation the
     * scope binds to it is used; the ParametersHolder stays unused.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): GetAndroidAdDataRefreshRequest = GetAndroidAdDataRefreshRequest(
        scope.get(GetUniversalRequestForPayLoad::class, null, null),
        scope.get(SessionRepository::class, null, null),
        scope.get(DeviceInfoRepository::class, null, null),
        scope.get(CampaignRepository::class, null, null),
    )
}
