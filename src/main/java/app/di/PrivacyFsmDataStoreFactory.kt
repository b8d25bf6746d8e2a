package app.di

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import id.ParametersHolder
import jd.c_2
import l0.f_2
import ld.Scope
import pb.j0_2
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * Takes the same inputs as the privacy store factory but calls privacyFsmDataStore. Both use the
 * j0_2 tagged "io_dispatcher".
 */
internal class PrivacyFsmDataStoreFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, f_2<ByteStringStore>> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): f_2<ByteStringStore> = koinModule.privacyFsmDataStore(
        scope.get(Context::class, null, null),
        scope.get(j0_2::class, c_2("io_dispatcher"), null),
    )
}
