/*
 * Koin definition that creates CommonIsOMActivated from one dependency resolved by type alone from
 * the calling scope.
 */
package app.di

import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonIsOMActivatedDefinition : Function2<Scope, ParametersHolder, CommonIsOMActivated> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CommonIsOMActivated =
        CommonIsOMActivated(
            p1.get(qualifier = null, parameters = null)
        )
}
