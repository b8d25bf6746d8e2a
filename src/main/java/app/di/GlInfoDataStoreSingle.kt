package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import id.ParametersHolder
import jd.StringQualifier
import ld.Scope

internal class GlInfoDataStoreSingle(private val module: KoinModule) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
        // The qualifier selects which binding is resolved; a name with no definition makes get
        // throw.
        return module.glInfoDataStore(
            scope.get(StringQualifier("glinfo.pb")),
        )
    }
}
