/*
 * Koin definition that builds GetAndroidUniversalRequestForPayLoad around the scope's
 * GetUniversalRequestSharedData and ignores the resolution parameters.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UniversalRequestPayloadFactory : Function2<Scope, ParametersHolder, GetAndroidUniversalRequestForPayLoad> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidUniversalRequestForPayLoad {
        // The shared-data dependency is resolved on each invoke, so the built object gets whatever
        // instance the scope returns at that moment.
        return GetAndroidUniversalRequestForPayLoad(
            scope.get<GetUniversalRequestSharedData>(),
        )
    }
}
