package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import id.ParametersHolder
import jd.StringQualifier
import ld.Scope
import pb.CoroutineScope
import pb.Job
import pb.k0_2

internal class ShowCoroutineScopeFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, CoroutineScope> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope {
        // k0_2 is resolved under "sdk" and Job under "public_job"; the names must match their
        // registrations exactly.
        return module.showCoroutineScope(
            scope.get<ISDKDispatchers>(),
            scope.get<k0_2>(StringQualifier("sdk")),
            scope.get<Job>(StringQualifier("public_job")),
        )
    }
}
