/*
 * Walks Koin's internal instance registry to check that every definition can be built and sits in
 * the expected scope. Then it checks, by identity, that consumers receive the specific named
 * instances. One definition can be registered under several keys, so the definitions are
 * de-duplicated before they are counted. Scoped definitions are only checked inside a scope
 * created for them.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import kotlinx.coroutines.CoroutineDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.qualifier.named

/**
 * The module, started as the program starts it: every definition resolves under the key that its
 * readers ask for.
 */
@OptIn(KoinInternalApi::class)
class ModuleTest : StartedModule() {
    /**
     * Computed on every read; distinct drops a definition that is registered under more than one
     * key.
     */
    private val definitions get() = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()

    @Test
    fun everyRootDefinitionResolves() {
        // Root definitions are those whose scope qualifier equals the root scope's; the ad_viewer
        // ones are left for the next test.
        val root = definitions.filter { it.scopeQualifier == koin.scopeRegistry.rootScope.scopeQualifier }
        // The count pins the module's size, so adding or removing a root definition changes it.
        assertEquals(167, root.size)
        // Resolving each definition by its primary type and qualifier actually builds it. A
        // missing dependency fails here, with the definition itself as the message.
        root.forEach { assertNotNull(it.toString(), koin.get<Any>(it.primaryType, it.qualifier)) }
    }

    @Test
    fun exposedFunctionsResolveInAnAdViewerScopeOnly() {
        val exposed = definitions.filter { it.scopeQualifier == named("ad_viewer") }
        assertEquals(34, exposed.size)
        // The four ad values are declared in this scope only, before any lookup in it.
        val adViewer = koin.createScope("ad", named("ad_viewer"))
        adViewer.declare(AdObject())
        adViewer.declare(AdData())
        adViewer.declare(ImpressionConfig())
        adViewer.declare(AdDataRefreshToken())
        exposed.forEach {
            assertNotNull(adViewer.get<ExposedFunction>(ExposedFunction::class, it.qualifier))
            // The same qualifier looked up from the root must fail, which shows these definitions
            // are scoped rather than global.
            assertThrows(NoDefinitionFoundException::class.java) {
                koin.get<ExposedFunction>(ExposedFunction::class, it.qualifier)
            }
        }
    }

    @Test
    fun readersGetTheInstancesRegisteredUnderTheirNames() {
        fun source(name: String) = koin.get<ByteStringDataSource>(named(name))
        fun policy(name: String) = koin.get<GetRequestPolicy>(named(name))
        fun dispatcher(name: String) = koin.get<CoroutineDispatcher>(named(name))

        // The cast exposes the data-source fields that only the Android implementation has.
        val session = koin.get<SessionRepository>() as AndroidSessionRepository
        assertSame(source("gateway_cache.pb"), session.gatewayByteStringDataSource)
        assertSame(source("privacy.pb"), session.privacy)
        assertSame(source("privacy_fsm.pb"), session.privacyFsm)
        assertSame(source("native_configuration.pb"), session.nativeConfiguration)
        // Each request-policy reader must get the policy named for its kind of request.
        assertSame(policy("init_req"), koin.get<InitializeAndroidBoldSDK>().getRequestPolicy)
        assertSame(policy("ad_req"), (koin.get<Load>() as AndroidLoad).getRequestPolicy)
        assertSame(policy("other_req"), koin.get<SendPrivacyUpdateRequest>().getRequestPolicy)
        assertSame(dispatcher("main_dispatcher"), koin.get<LegacyLoadUseCase>().dispatcher)
        val experiments = koin.get<AndroidBoldExperimentHandler>()
        assertSame(source("gateway_cache.pb"), experiments.byteStringDataSource)
        assertSame(dispatcher("io_dispatcher"), experiments.ioDispatcher)
    }
}
