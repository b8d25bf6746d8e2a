/*
 * Builds an AndroidSessionRepository for Koin. It resolves four ByteStringDataSource beans, each
 * picked by its own qualifier name, along with the NativeConfiguration and the IO dispatcher from
 * the same scope. It then passes all of them to the constructor by parameter name.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object AndroidSessionRepositoryFactory : (Scope, ParametersHolder) -> AndroidSessionRepository {
    override fun invoke(it: Scope, parameters: ParametersHolder): AndroidSessionRepository {

        // All four data sources share one type, so only the qualifier string tells them apart.
        // Each string must match the name its data source was registered under exactly, or Koin
        // cannot resolve it.
        val gatewayByteStringDataSource = it.get<ByteStringDataSource>(qualifier = named("gateway_cache.pb"))
        val privacy = it.get<ByteStringDataSource>(qualifier = named("privacy.pb"))
        val privacyFsm = it.get<ByteStringDataSource>(qualifier = named("privacy_fsm.pb"))
        val nativeConfiguration = it.get<ByteStringDataSource>(qualifier = named("native_configuration.pb"))
        val nativeConfig = it.get<NativeConfiguration>()
        val ioDispatcher = it.get<CoroutineDispatcher>(qualifier = named("io_dispatcher"))
        return AndroidSessionRepository(
            gatewayByteStringDataSource = gatewayByteStringDataSource,
            privacy = privacy,
            privacyFsm = privacyFsm,
            nativeConfiguration = nativeConfiguration,
            nativeConfig = nativeConfig,
            ioDispatcher = ioDispatcher
        )
    }
}
