/*
 * Builds InitializeStateConfig from the SDK dispatchers and an InitializeStateConfigWithLoader,
 * both resolved from the scope without qualifiers. The ParametersHolder is not read.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateConfigFactory : Function2<Scope, ParametersHolder, InitializeStateConfig> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateConfig {
        // Config loading itself is left to InitializeStateConfigWithLoader; this factory only
        // wires it in.
        return InitializeStateConfig(
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(InitializeStateConfigWithLoader::class, null, null)
        )
    }

}
