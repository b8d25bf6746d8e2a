/*
 * Builds the init request policy, resolving its single constructor argument from the scope by
 * type.
 */
package app.di

import com.unity3d.ads.core.domain.GetInitRequestPolicy

import parameter.ParametersHolder

import scope.Scope

internal object InitRequestPolicyFactory : (Scope, ParametersHolder) -> GetInitRequestPolicy {
    override fun invoke(_this: Scope, parameters: ParametersHolder): GetInitRequestPolicy {
        return GetInitRequestPolicy(_this.get(null, null))
    }
}
