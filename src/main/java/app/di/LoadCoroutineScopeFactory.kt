package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import id.ParametersHolder
import jd.c_2
import ld.Scope
import pb.k0_2
import pb.n0_2
import pb.z1_2

/**
 * Takes the k0_2 tagged "sdk" and the z1_2 tagged "public_job". Other tags would resolve different
 * instances.
 */
internal class LoadCoroutineScopeFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, n0_2> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): n0_2 = koinModule.loadCoroutineScope(
        scope.get(ISDKDispatchers::class, null, null),
        scope.get(k0_2::class, c_2("sdk"), null),
        scope.get(z1_2::class, c_2("public_job"), null),
    )
}
