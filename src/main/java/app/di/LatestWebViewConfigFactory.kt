/*
 * Builds the latest web view configuration getter, resolving its single dependency from the given
 * scope by type.
 */
package app.di

import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration

import parameter.ParametersHolder

import scope.Scope

internal object LatestWebViewConfigFactory :
    (Scope, ParametersHolder) -> GetLatestWebViewConfiguration {
    override fun invoke(_this: Scope, parameters: ParametersHolder): GetLatestWebViewConfiguration {
        return GetLatestWebViewConfiguration(_this.get(null, null))
    }
}
