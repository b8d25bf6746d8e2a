/*
 * Koin factory that builds a StoreEventListenerFactory around the scope's unqualified
 * StoreWebViewEventSender, ignoring call-site parameters.
 */
package app.di

import com.unity3d.services.store.StoreWebViewEventSender
import com.unity3d.services.store.core.StoreEventListenerFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StoreEventListenerFactoryProvider : Function2<Scope, ParametersHolder, StoreEventListenerFactory> {
    /**
     * Each invoke constructs a new StoreEventListenerFactory from the resolved sender.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): StoreEventListenerFactory = StoreEventListenerFactory(
        scope.get(StoreWebViewEventSender::class, null, null),
    )
}
