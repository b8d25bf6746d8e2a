/*
 * Returns a new GetAndroidSharedDataTimestamps on each call without touching the scope. No other
 * binding has to be registered first.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidSharedDataTimestampsFactory : Function2<Scope, ParametersHolder, GetAndroidSharedDataTimestamps> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): GetAndroidSharedDataTimestamps = GetAndroidSharedDataTimestamps()
}
