/*
 * Koin factory that returns a new GatewayStoreExceptionHandler from its no-argument constructor,
 * using neither the scope nor the parameters.
 */
package app.di

import com.unity3d.services.store.core.GatewayStoreExceptionHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GatewayStoreExceptionHandlerFactory : Function2<Scope, ParametersHolder, GatewayStoreExceptionHandler> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): GatewayStoreExceptionHandler = GatewayStoreExceptionHandler()
}
