/*
 * Koin definition that obtains a CoroutineScope from KoinModule.showCoroutineScope and supplies
 * the SDK dispatchers, an exception handler and a parent Job from the scope. It never reads the
 * parameters passed at resolution.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class ShowCoroutineScopeFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, CoroutineScope> {
    /**
     * All three lookups run before showCoroutineScope is called, so a missing binding throws
     * without creating a scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope {
        // The handler is resolved under "sdk" and Job under "public_job"; the names must match their
        // registrations exactly.
        return module.showCoroutineScope(
            scope.get<ISDKDispatchers>(),
            scope.get<CoroutineExceptionHandler>(StringQualifier("sdk")),
            scope.get<Job>(StringQualifier("public_job")),
        )
    }
}
