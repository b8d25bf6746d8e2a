package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader

import eb.p_2

internal object InitializeStateConfigFactory : p_2<ld.a_2, id.a_2, InitializeStateConfig> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): InitializeStateConfig {
        // Dispatchers come first, then InitializeStateConfigWithLoader. This positional order must
        // match the InitializeStateConfig constructor.
        return InitializeStateConfig(
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(InitializeStateConfigWithLoader::class, null, null)
        )
    }

}
