/*
 * Koin definition that obtains a ByteStringDataSource from the held KoinModule's
 * privacyFsmDataStore, passing it the binding registered under the "privacy_fsm.pb" qualifier.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class ByteStringDataStoreDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ByteStringDataSource =
        module.privacyFsmDataStore(
            p1.get(qualifier = StringQualifier("privacy_fsm.pb"), parameters = null)
        )
}
