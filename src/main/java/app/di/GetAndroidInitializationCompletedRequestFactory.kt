/*
 * Builds a GetAndroidInitializationCompletedRequest for Koin from two scope lookups by type,
 * GetUniversalRequestForPayLoad and DeviceInfoRepository. They are passed to the constructor by
 * parameter name, so their order in the call cannot swap them.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.GetAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidInitializationCompletedRequestFactory : (Scope, ParametersHolder) -> GetAndroidInitializationCompletedRequest {
    override fun invoke(it: Scope, parameters: ParametersHolder): GetAndroidInitializationCompletedRequest {
        // Both lookups run before the constructor, so a missing binding fails here rather than
        // inside the request object.
        val getUniversalRequestForPayLoad = it.get<GetUniversalRequestForPayLoad>()
        val deviceInfoRepository = it.get<DeviceInfoRepository>()
        return GetAndroidInitializationCompletedRequest(
            getUniversalRequestForPayLoad = getUniversalRequestForPayLoad,
            deviceInfoRepository = deviceInfoRepository
        )
    }
}
