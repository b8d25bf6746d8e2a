package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.services.core.di.KoinModule
import id.ParametersHolder
import ld.Scope
import pb.z1_2

/**
 * The z1_2 gets only DiagnosticEventRepository from the scope. KoinModule.publicApiJob decides
 * everything else.
 */
internal class PublicApiJobFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, z1_2> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): z1_2 = koinModule.publicApiJob(
        scope.get(DiagnosticEventRepository::class, null, null),
    )
}
