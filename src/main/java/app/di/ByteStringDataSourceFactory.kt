package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import id.ParametersHolder
import jd.c_2
import l0.f_2
import ld.Scope

/**
 * Uses the f_2 tagged "privacy.pb". Changing that tag wires this data source to a different
 * instance.
 */
internal class ByteStringDataSourceFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): ByteStringDataSource = koinModule.privacyDataStore(
        scope.get(f_2::class, c_2("privacy.pb"), null),
    )
}
