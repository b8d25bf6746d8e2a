/*
 * Gives the dependency container a factory for InitializeStateError, which needs only the SDK
 * dispatchers from the scope.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateError
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition that builds [InitializeStateError] from dependencies resolved in the scope. */
internal class InitializeStateErrorDefinition : (Scope, ParametersHolder) -> InitializeStateError {
    /**
     * The dispatchers are looked up by type with no qualifier or parameters, and a missing
     * registration throws before construction.
     */
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): InitializeStateError = InitializeStateError(
        _scope.get(ISDKDispatchers::class, null, null),
    )

    companion object {
        // Holds no state, so one shared instance is enough.
        val instance = InitializeStateErrorDefinition()
    }
}
