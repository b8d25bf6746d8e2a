/*
 * Builds the initialization state getter with one dependency resolved from the scope by type,
 * without a qualifier.
 */
package app.di

import com.unity3d.ads.core.domain.CommonGetInitializationState

import parameter.ParametersHolder

import scope.Scope

internal object GetInitializationStateFactory :
    (Scope, ParametersHolder) -> CommonGetInitializationState {
    override fun invoke(_this: Scope, parameters: ParametersHolder): CommonGetInitializationState {
        return CommonGetInitializationState(_this.get(null, null))
    }
}
