package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateError

/** Single definition that builds [InitializeStateError] from dependencies resolved in the scope. */
internal class InitializeStateErrorDefinition : (ld.a_2, id.a_2) -> InitializeStateError {
    /**
     * Its single dependency, the dispatchers, is the same one the create state takes.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): InitializeStateError = InitializeStateError(
        _scope.get(ISDKDispatchers::class, null, null),
    )

    companion object {
        val instance = InitializeStateErrorDefinition()
    }
}
