/*
 * Koin definition that creates GetAndroidAdPlayerContext from two unqualified lookups; each get
 * infers its type from the constructor slot it fills, so the two calls may request different
 * types.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidAdPlayerContextDefinition : Function2<Scope, ParametersHolder, GetAndroidAdPlayerContext> {
    override fun invoke(p1: Scope, p2: ParametersHolder): GetAndroidAdPlayerContext =
        GetAndroidAdPlayerContext(
            p1.get(qualifier = null, parameters = null),
            p1.get(qualifier = null, parameters = null)
        )
}
