package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers

import eb.p_2
import jd.c_2
import pb.k0_2
import pb.n0_2
import pb.z1_2

internal class InitCoroutineScopeFactory(private val koinModule: KoinModule) : p_2<ld.a_2, id.a_2, n0_2> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): n0_2 = with (koinModule) {
        // Order is dispatchers, then the k0_2 tagged "sdk", then the z1_2 tagged "public_job", the
        // same as in TokenCoroutineScopeFactory.
        initCoroutineScope(
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(k0_2::class, c_2("sdk"), null),
            scope.get(z1_2::class, c_2("public_job"), null)
        )
    }

}
