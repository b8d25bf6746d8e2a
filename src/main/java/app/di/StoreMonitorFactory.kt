/*
 * Builds StoreMonitor, handing its constructor a single dependency resolved from the scope by
 * type.
 */
package app.di

import com.unity3d.services.store.StoreMonitor

import parameter.ParametersHolder

import scope.Scope

internal object StoreMonitorFactory : (Scope, ParametersHolder) -> StoreMonitor {
    override fun invoke(_this: Scope, parameters: ParametersHolder): StoreMonitor {
        return StoreMonitor(_this.get(null, null))
    }
}
