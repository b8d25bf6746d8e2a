/*
 * Builds the operative event request policy, passing it one constructor dependency resolved from
 * the scope by type without a qualifier.
 */
package app.di

import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy

import parameter.ParametersHolder

import scope.Scope

internal object OperativeEventRequestPolicyFactory :
    (Scope, ParametersHolder) -> GetOperativeEventRequestPolicy {
    override fun invoke(_this: Scope, parameters: ParametersHolder): GetOperativeEventRequestPolicy {
        return GetOperativeEventRequestPolicy(_this.get(null, null))
    }
}
