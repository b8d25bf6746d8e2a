/*
 * Koin definition that obtains the DataStore of ByteStringStore from the held KoinModule's
 * nativeConfigurationDataStore, passing it one unqualified dependency and the binding under
 * "io_dispatcher".
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

internal class NativeConfigurationDataStoreDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, DataStore<ByteStringStore>> {
    /**
     * The "io_dispatcher" qualifier keeps this binding apart from others of the same type, such as
     * the one under "default_dispatcher" used for AdPlayerScope.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): DataStore<ByteStringStore> =
        module.nativeConfigurationDataStore(
            p1.get(qualifier = null, parameters = null),
            p1.get(qualifier = StringQualifier("io_dispatcher"), parameters = null)
        )
}
