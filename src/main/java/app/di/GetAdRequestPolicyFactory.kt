/*
 * Koin factory that builds GetAdRequestPolicy from the scope's unqualified SessionRepository, the
 * same binding GetOtherRequestPolicyFactory resolves; parameters are ignored.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAdRequestPolicy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAdRequestPolicyFactory : Function2<Scope, ParametersHolder, GetAdRequestPolicy> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): GetAdRequestPolicy = GetAdRequestPolicy(
        scope.get(SessionRepository::class, null, null),
    )
}
