/*
 * Builds StoreWebViewEventSender with no arguments, so it needs nothing registered in the scope.
 */
package app.di

import com.unity3d.services.store.StoreWebViewEventSender

import parameter.ParametersHolder

import scope.Scope

internal object StoreWebViewEventSenderFactory :
    (Scope, ParametersHolder) -> StoreWebViewEventSender {
    override fun invoke(_this: Scope, parameters: ParametersHolder): StoreWebViewEventSender {
        // Every call constructs a new sender.
        return StoreWebViewEventSender()
    }
}
