/*
 * Koin factory that builds GetOtherRequestPolicy from the scope's unqualified SessionRepository,
 * in the same way GetAdRequestPolicyFactory does.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetOtherRequestPolicyFactory : Function2<Scope, ParametersHolder, GetOtherRequestPolicy> {
    /**
     * No call-site parameters are read; the session binding is the only input.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): GetOtherRequestPolicy = GetOtherRequestPolicy(
        scope.get(SessionRepository::class, null, null),
    )
}
