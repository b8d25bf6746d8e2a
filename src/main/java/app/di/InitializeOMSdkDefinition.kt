/*
 * Koin definition that creates InitializeOMAndroidSDK from four unqualified lookups; the four
 * calls are identical, so the constructor's parameter types alone decide what each one resolves.
 */
package app.di

import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeOMSdkDefinition : Function2<Scope, ParametersHolder, InitializeOMAndroidSDK> {
    override fun invoke(p1: Scope, p2: ParametersHolder): InitializeOMAndroidSDK =
        InitializeOMAndroidSDK(
            p1.get(qualifier = null, parameters = null),
            p1.get(qualifier = null, parameters = null),
            p1.get(qualifier = null, parameters = null),
            p1.get(qualifier = null, parameters = null)
        )
}
