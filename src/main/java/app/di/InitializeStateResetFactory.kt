/*
 * Builds the initialization state reset task with one dependency looked up from the scope by type.
 */
package app.di

import com.unity3d.services.core.domain.task.InitializeStateReset

import parameter.ParametersHolder

import scope.Scope

internal object InitializeStateResetFactory : (Scope, ParametersHolder) -> InitializeStateReset {
    override fun invoke(_this: Scope, parameters: ParametersHolder): InitializeStateReset {
        return InitializeStateReset(_this.get(null, null))
    }
}
