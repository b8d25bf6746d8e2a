/*
 * Supplies InitializeStateComplete, the last state handed to InitializeSDK in
 * InitializeSdkFactory, built only from the scope's ISDKDispatchers.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateCompleteFactory : Function2<Scope, ParametersHolder, InitializeStateComplete> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateComplete {
        // No parameters or qualifiers are involved, so the result depends only on the scope's
        // ISDKDispatchers binding.
        return InitializeStateComplete(
            scope.get(ISDKDispatchers::class, null, null)
        )
    }

}
