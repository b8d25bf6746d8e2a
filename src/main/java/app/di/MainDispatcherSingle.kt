/*
 * Koin definition that returns the CoroutineDispatcher produced by KoinModule.mainDispatcher and
 * makes no scope lookups.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MainDispatcherSingle(private val module: KoinModule) : Function2<Scope, ParametersHolder, CoroutineDispatcher> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineDispatcher {
        // Each invoke calls mainDispatcher again; the injected module decides what is returned.
        return module.mainDispatcher()
    }
}
