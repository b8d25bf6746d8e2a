@file:JvmName("AdsModule")

package app.di

import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.domain.CommonGetAdObject
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetCachedAsset
import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.ads.core.domain.exposure.getPrivacyFsm
import com.unity3d.ads.core.domain.exposure.getScreenWidth
import com.unity3d.ads.core.domain.exposure.getStorage
import com.unity3d.ads.core.domain.exposure.openUrl
import com.unity3d.ads.core.domain.exposure.setStorage
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.di.KoinModule
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Koin module holding the SDK definitions.
 */
private val module = module {

    // Provider of the storage, dispatcher and configuration definitions below
    val koinModule = KoinModule()

    // Jsons
    single { koinModule.privateJsonStorage() }

    // UseCases
    single { CommonGetAdObject(get()) } bind CommonGetAdObject::class
    // Each get() is resolved by parameter type, so every argument type needs exactly one matching
    // unqualified definition among the loaded modules.
    single { CommonGetHeaderBiddingToken(get(), get(), get(), get(), get(), get()) } bind CommonGetHeaderBiddingToken::class
    single { GetCachedAsset(get(), get()) } bind GetCachedAsset::class
    single { GetAndroidUniversalRequestSharedData(get(), get(), get(), get(), get()) } bind GetAndroidUniversalRequestSharedData::class
    single { GetCommonWebViewBridgeUseCase() } bind GetCommonWebViewBridgeUseCase::class

    // Coroutine
    single { koinModule.sdkDispatchers() }

    // Initialize State Machine
    single { InitializeStateLoadCache(get()) } bind InitializeStateLoadCache::class
    // A single is built lazily on its first lookup, not when the module loads, and is then reused
    // for every later lookup.
    single { InitializeStateLoadWeb(get(), get(), get()) } bind InitializeStateLoadWeb::class

    // Native configuration and AUID migration
    single { koinModule.defaultNativeConfiguration() }
    single { koinModule.auidDataMigration(get()) }

    // ExposedFunctions
    scope(named("ad_viewer")) {
        // These scoped definitions resolve only inside an open "ad_viewer" scope, and each scope
        // instance builds its own copy; resolving them from the root scope fails.
        scoped { setStorage() }
        scoped { getStorage() }
        scoped { getPrivacyFsm(get()) }
        scoped { getScreenWidth(get()) }
        scoped { openUrl(get()) }
    }

    // Operative event
    single { OperativeEventObserver(get(), get(named("default_dispatcher")),
        get(), get(), get()) } bind OperativeEventObserver::class

    // Transaction event
    single { TransactionEventObserver(
        get(),
        get(named("default_dispatcher")),
        get(),
        get(),
        get(named("other_req")),
        get(named("iap_transaction.pb"))
    )
    }
    // The "iap_transaction.pb" qualifier resolves to the same single instance that
    // TransactionEventObserver receives, so both work against one shared definition.
    single { TransactionEventManager(get(named("transaction_scope")), get(), get(), get(), get(), get(named("iap_transaction.pb"))) }
    single { UniversalRequestEventSender(get(), get()) }
}

/**
 * Get the module, which holds the definitions.
 * @return the Koin module [module].
 */
fun getModule() = module
