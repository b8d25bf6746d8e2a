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

import eb.p_2

/**
 * Builds InitializeSDK from nine dependencies taken from scope; the parameters argument is never
 * read.
 */
internal object InitializeSdkFactory : p_2<ld.a_2, id.a_2, InitializeSDK> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): InitializeSDK {
        // Arguments are positional and must keep the constructor's order: dispatchers, local
        // config file, then the Reset, Error, Config, Create, LoadCache, LoadWeb and Complete
        // states.
        return InitializeSDK(
            scope.e(ISDKDispatchers::class, null, null),
            scope.e(ConfigFileFromLocalStorage::class, null, null),
            scope.e(InitializeStateReset::class, null, null),
            scope.e(InitializeStateError::class, null, null),
            scope.e(InitializeStateConfig::class, null, null),
            scope.e(InitializeStateCreate::class, null, null),
            scope.e(InitializeStateLoadCache::class, null, null),
            scope.e(InitializeStateLoadWeb::class, null, null),
            scope.e(InitializeStateComplete::class, null, null)
        )
    }

}
