/*
 * Builds the ad repository for the dependency container without resolving anything from the scope
 * or using the parameters.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidAdRepository

import parameter.ParametersHolder

import scope.Scope

internal object AdRepositoryFactory : (Scope, ParametersHolder) -> AndroidAdRepository {
    override fun invoke(_this: Scope, parameters: ParametersHolder): AndroidAdRepository {
        return AndroidAdRepository()
    }
}
