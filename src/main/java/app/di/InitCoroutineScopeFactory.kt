/*
 * Builds the CoroutineScope used during initialization by passing three inputs to KoinModule's
 * initCoroutineScope: the SDK dispatchers, the exception handler tagged "sdk" and the Job tagged
 * "public_job". This factory only gathers the pieces; the member function decides how they are
 * combined.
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

/**
 * This is a class, not an object, so it can carry the KoinModule that with makes the receiver for
 * initCoroutineScope.
 */
internal class InitCoroutineScopeFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, CoroutineScope> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope = with (koinModule) {
        // Order is dispatchers, then the handler tagged "sdk", then the job tagged "public_job", the
        // same as in TokenCoroutineScopeFactory.
        initCoroutineScope(
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(CoroutineExceptionHandler::class, StringQualifier("sdk"), null),
            scope.get(Job::class, StringQualifier("public_job"), null)
        )
    }

}
