package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateCreate

/** Single definition that builds [InitializeStateCreate] from dependencies resolved in the scope. */
internal class InitializeStateCreateDefinition : (ld.a_2, id.a_2) -> InitializeStateCreate {
    /**
     * Only the dispatchers are needed. The same dependency also feeds the error and config-loader
     * states.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): InitializeStateCreate = InitializeStateCreate(
        _scope.get(ISDKDispatchers::class, null, null),
    )

    companion object {
        val instance = InitializeStateCreateDefinition()
    }
}
