package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.Job
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The public job gets only DiagnosticEventRepository from the scope. KoinModule.publicApiJob decides
 * everything else.
 */
internal class PublicApiJobFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, Job> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): Job = koinModule.publicApiJob(
        scope.get(DiagnosticEventRepository::class, null, null),
    )
}
