/*
 * Koin definition that constructs GetAndroidAdPlayerConfigRequest with one dependency resolved by
 * type alone from the calling scope; Koin throws if no definition matches that type.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidAdPlayerConfigRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidAdPlayerConfigRequestDefinition : Function2<Scope, ParametersHolder, GetAndroidAdPlayerConfigRequest> {
    override fun invoke(p1: Scope, p2: ParametersHolder): GetAndroidAdPlayerConfigRequest =
        GetAndroidAdPlayerConfigRequest(
            p1.get(qualifier = null, parameters = null)
        )
}
