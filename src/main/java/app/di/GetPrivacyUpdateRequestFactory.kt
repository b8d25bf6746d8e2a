/*
 * Koin factory that wraps the scope's unqualified GetUniversalRequestForPayLoad in a
 * GetPrivacyUpdateRequest. GetAndroidAdDataRefreshRequestFactory resolves the same binding.
 */
package app.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetPrivacyUpdateRequestFactory : Function2<Scope, ParametersHolder, GetPrivacyUpdateRequest> {
    /**
     * Parameters passed at the injection site are ignored.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): GetPrivacyUpdateRequest = GetPrivacyUpdateRequest(
        scope.get(GetUniversalRequestForPayLoad::class, null, null),
    )
}
