/*
 * Gives the dependency container a factory for InitializeStateCreate, which needs only the SDK
 * dispatchers from the scope.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateCreate
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition that builds [InitializeStateCreate] from dependencies resolved in the scope. */
internal class InitializeStateCreateDefinition : (Scope, ParametersHolder) -> InitializeStateCreate {
    /**
     * The dispatchers are resolved by type with no qualifier; if none is registered the lookup
     * throws and no InitializeStateCreate is made.
     */
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): InitializeStateCreate = InitializeStateCreate(
        _scope.get(ISDKDispatchers::class, null, null),
    )

    companion object {
        // Holds no state, so one shared instance serves every registration.
        val instance = InitializeStateCreateDefinition()
    }
}
