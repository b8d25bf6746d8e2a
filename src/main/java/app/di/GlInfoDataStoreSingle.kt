/*
 * Koin definition that hands creation of a ByteStringDataSource to KoinModule.glInfoDataStore and
 * feeds it a value resolved under the "glinfo.pb" qualifier.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class GlInfoDataStoreSingle(private val module: KoinModule) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
        return module.glInfoDataStore(
            scope.get(StringQualifier("glinfo.pb")),
        )
    }
}
