/*
 * Builds the initialization state setter with one dependency resolved from the scope by type, in
 * the same way as GetInitializationStateFactory.
 */
package app.di

import com.unity3d.ads.core.domain.CommonSetInitializationState

import parameter.ParametersHolder

import scope.Scope

internal object SetInitializationStateFactory :
    (Scope, ParametersHolder) -> CommonSetInitializationState {
    override fun invoke(_this: Scope, parameters: ParametersHolder): CommonSetInitializationState {
        return CommonSetInitializationState(_this.get(null, null))
    }
}
