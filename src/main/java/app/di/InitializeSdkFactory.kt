/*
 * Assembles InitializeSDK from the SDK dispatchers, a ConfigFileFromLocalStorage source and seven
 * InitializeState steps, each fetched from the scope without a qualifier. Each of these types
 * needs its own definition in the scope. InitializeStateCompleteFactory and
 * InitializeStateConfigFactory return two of them.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateCreate
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateReset

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeSdkFactory : Function2<Scope, ParametersHolder, InitializeSDK> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeSDK {
        // The constructor receives its arguments in this order: dispatchers, local config file,
        // then reset, error, config, create, load cache, load web and complete. Resolving
        // InitializeSDK therefore resolves all nine dependencies, plus anything their own
        // definitions pull in.
        return InitializeSDK(
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(ConfigFileFromLocalStorage::class, null, null),
            scope.get(InitializeStateReset::class, null, null),
            scope.get(InitializeStateError::class, null, null),
            scope.get(InitializeStateConfig::class, null, null),
            scope.get(InitializeStateCreate::class, null, null),
            scope.get(InitializeStateLoadCache::class, null, null),
            scope.get(InitializeStateLoadWeb::class, null, null),
            scope.get(InitializeStateComplete::class, null, null)
        )
    }

}
