/*
 * Returns whatever CoroutineDispatcher KoinModule.ioDispatcher gives, with no scope lookups. The
 * module passed at construction is the only input.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class IoDispatcherFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder,
        CoroutineDispatcher> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): CoroutineDispatcher = module.ioDispatcher()
}
