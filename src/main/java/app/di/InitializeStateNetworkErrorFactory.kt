/*
 * Koin definition that builds InitializeStateNetworkError from the scope's ISDKDispatchers and
 * ignores the resolution parameters.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateNetworkErrorFactory : Function2<Scope, ParametersHolder, InitializeStateNetworkError> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateNetworkError {
        // Each invoke constructs a new InitializeStateNetworkError; any reuse across lookups
        // depends only on how this definition is registered.
        return InitializeStateNetworkError(
            scope.get<ISDKDispatchers>(),
        )
    }
}
