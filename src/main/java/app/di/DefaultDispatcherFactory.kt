/*
 * Produces a coroutine dispatcher by calling the module's defaultDispatcher(), so the module
 * decides which dispatcher is returned, not this factory.
 */
package app.di

import com.unity3d.services.core.di.KoinModule

import parameter.ParametersHolder

import scope.Scope

import kotlinx.coroutines.CoroutineDispatcher

internal class DefaultDispatcherFactory(private val module: KoinModule) :
    (Scope, ParametersHolder) -> CoroutineDispatcher {
    override fun invoke(_this: Scope, parameters: ParametersHolder): CoroutineDispatcher {
        return with(module) {
            defaultDispatcher()
        }
    }
}
