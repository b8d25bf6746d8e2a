/*
 * Koin factory that gets a CoroutineScope from koinModule.loadCoroutineScope, passing it the
 * unqualified ISDKDispatchers together with an exception handler and a Job, both looked up by tag
 * in the scope.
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
 * Takes the handler tagged "sdk" and the job tagged "public_job". Other tags would resolve different
 * instances.
 */
internal class LoadCoroutineScopeFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, CoroutineScope> {
    /**
     * Only the dispatcher lookup has no qualifier. Dropping a qualifier from the other two would
     * make Koin look for an untagged CoroutineExceptionHandler or Job.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): CoroutineScope = koinModule.loadCoroutineScope(
        scope.get(ISDKDispatchers::class, null, null),
        scope.get(CoroutineExceptionHandler::class, StringQualifier("sdk"), null),
        scope.get(Job::class, StringQualifier("public_job"), null),
    )
}
