/*
 * Koin definition that builds ConfigFileFromLocalStorage with the ISDKDispatchers resolved from
 * the scope and ignores the resolution parameters.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ConfigFileFromLocalStorageSingle : Function2<Scope, ParametersHolder, ConfigFileFromLocalStorage> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ConfigFileFromLocalStorage {
        // An unqualified ISDKDispatchers binding must exist in the scope, or this lookup throws.
        return ConfigFileFromLocalStorage(
            scope.get<ISDKDispatchers>(),
        )
    }
}
