/*
 * Builds the SDK's whole dependency graph as a single Koin module, which getModule returns. One
 * KoinModule instance, created at the top, supplies the storages, dispatchers, coroutine scopes
 * and configuration; definition objects and factories supply everything else. Koin runs each
 * definition only when its type and qualifier are first requested, so a definition may depend on
 * one declared further down. Most entries are single instances per container, a few are factories
 * that build a new object on every request, and the ad-viewer functions live in a named scope with
 * their own lifetime. Readers tell apart entries of the same type by string qualifiers, which must
 * match exactly.
 */
@file:JvmName("AdsModule")

package app.di

import androidx.datastore.core.DataMigration
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.CommonGetAdObject
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAdRequest
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetCachedAsset
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.ads.core.domain.exposure.getPrivacyFsm
import com.unity3d.ads.core.domain.exposure.getScreenWidth
import com.unity3d.ads.core.domain.exposure.getStorage
import com.unity3d.ads.core.domain.exposure.openUrl
import com.unity3d.ads.core.domain.exposure.setStorage
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.IsOMActivated
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineExceptionHandler
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * Koin module holding the SDK definitions.
 */
private val module = module {

    // Provider of the storage, dispatcher and configuration definitions below
    val koinModule = KoinModule()

    // Jsons
    single(named("PRIVATE")) { koinModule.privateJsonStorage() }

    // UseCases
    single { CommonGetAdObject(get()) } bind CommonGetAdObject::class
    // Registered once and also bound to GetHeaderBiddingToken, so a reader asking for that
    // interface gets this same object. Each get() is resolved by the constructor parameter's type,
    // so all six arguments need a matching definition in the graph, or the first resolution
    // throws.
    single { CommonGetHeaderBiddingToken(get(), get(), get(), get(), get(), get()) } bind GetHeaderBiddingToken::class
    // Its two arguments are resolved by type on first request, not when the module is loaded.
    single { GetCachedAsset(get(), get()) } bind GetCachedAsset::class
    // Reachable both under its own class and under GetUniversalRequestSharedData, and both lookups
    // return the same instance.
    single { GetAndroidUniversalRequestSharedData(get(), get(), get(), get(), get()) } bind GetUniversalRequestSharedData::class
    single { GetCommonWebViewBridgeUseCase() } bind GetWebViewBridgeUseCase::class

    // Coroutine
    single { koinModule.sdkDispatchers() }

    // Initialize State Machine
    single { InitializeStateLoadCache(get()) } bind InitializeStateLoadCache::class
    // The three constructor arguments are resolved when this state is first requested, so a
    // missing definition surfaces then, not at startup.
    single { InitializeStateLoadWeb(get(), get(), get()) } bind InitializeStateLoadWeb::class

    // Native configuration and AUID migration
    single { koinModule.defaultNativeConfiguration() }
    // Any reader must repeat this qualifier string exactly as written; the migration receives one
    // dependency, resolved by type.
    single(named("supersonic_shared_preferen")) { koinModule.auidDataMigration(get()) }

    // ExposedFunctions
    scope(named("ad_viewer")) {
        // Scoped entries exist once per instance of the ad_viewer scope. Each scope opened with
        // this qualifier gets its own copies, and closing the scope drops them, so these must be
        // resolved through an open scope rather than from the root container.
        scoped(named("setStorage")) { setStorage() }
        scoped(named("getStorage")) { getStorage() }
        // These take one argument each; inside the scope Koin looks the type up first in the scope
        // and then in the root definitions below.
        scoped(named("getPrivacyFsm")) { getPrivacyFsm(get()) }
        scoped(named("getScreenWidth")) { getScreenWidth(get()) }
        // openUrl is looked up by this qualifier and is kept apart from OpenUrlHandlerSingle
        // further down, which is a root single.
        scoped(named("openUrl")) { openUrl(get()) }
        // The exposed functions of the definition files, each under its function's name
        scoped(named("getAdContext"), definition = AdViewerExposedFunctionFactory)
        // Passed as definition objects instead of inline lambdas; Koin calls each one with the
        // scope the first time that name is requested in it.
        scoped(named("setAllowedPii"), definition = AdViewerSetAllowedPiiDefinition)
        scoped(named("markCampaignStateShown"), definition = CampaignStateExposedFunctionDefinition)
        // .instance fetches a shared definition object from its holder. The same definition serves
        // every scope instance, but the value it builds is still kept per scope.
        scoped(named("clearStorage"), definition = ClearStorageExposedFunctionDefinition.instance)
        scoped(named("getConnectionType"), definition = ConnectionTypeExposure)
        scoped(named("deleteStorage"), definition = DeleteStorageExposedFunctionDefinition.instance)
        scoped(named("getDeviceMaxVolume"), definition = DeviceMaxVolumeExposedFunctionDefinition.instance)
        scoped(named("getDeviceVolume"), definition = DeviceVolumeExposedFunctionDefinition.instance)
        scoped(named("download"), definition = DownloadExposedFunctionFactory)
        scoped(named("incrementBannerImpressionCount"), definition = IncrementBannerImpressionExposedFunctionFactory)
        scoped(named("isFileCached"), definition = IsFileCachedExposure)
        scoped(named("getKeysStorage"), definition = KeysStorageExposedFunctionDefinition.instance)
        // The four om entries are each built per scope instance, so two open ad_viewer scopes hold
        // separate sets.
        scoped(named("omFinishSession"), definition = OmFinishSessionExposedFunction)
        scoped(named("omGetData"), definition = OmGetDataExposedFunction)
        scoped(named("omImpression"), definition = OmImpressionExposedFunction)
        scoped(named("omStartSession"), definition = OmStartSessionExposure)
        scoped(named("sendOperativeEvent"), definition = OperativeEventExposureFactory)
        scoped(named("getAllowedPii"), definition = PiiExposedFunctionFactory)
        scoped(named("getPrivacy"), definition = PrivacyExposureFactory)
        scoped(named("setPrivacyFsm"), definition = PrivacyFsmExposureFactory)
        scoped(named("setPrivacy"), definition = PrivacySetterExposureFactory)
        scoped(named("readStorage"), definition = ReadStorageExposedFunction)
        // refreshAdData, like the other entries here, is found only by this exact name within the
        // scope.
        scoped(named("refreshAdData"), definition = RefreshAdDataExposedFunctionDefinition)
        scoped(named("getScreenHeight"), definition = ScreenHeightExposedFunctionDefinition.instance)
        // sendDiagnosticEvent here is a scoped entry under a name; the root SendDiagnosticEvent
        // below is registered by type, so the two lookups never reach each other.
        scoped(named("sendDiagnosticEvent"), definition = SendDiagnosticEventExposedFunctionFactory)
        scoped(named("sendPrivacyUpdateRequest"), definition = SendPrivacyUpdateExposedFunctionFactory)
        scoped(named("getSessionToken"), definition = SessionTokenExposedFunctionDefinition)
        scoped(named("updateTrackingToken"), definition = UpdateTrackingTokenExposedFunctionDefinition)
        // The storage functions setStorage, getStorage, readStorage, writeStorage, clearStorage,
        // deleteStorage and getKeysStorage are separate entries, and each one is built on its own
        // first use within a scope.
        scoped(named("writeStorage"), definition = WriteStorageExposureFactory)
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
    // transaction_scope is declared further down. Koin resolves it only when the manager is first
    // created, so the order of declarations does not matter. The manager and the observer above
    // both name iap_transaction.pb, and as a single it hands both the same instance, provided they
    // ask for the same type.
    single { TransactionEventManager(get(named("transaction_scope")), get(), get(), get(), get(), get(named("iap_transaction.pb"))) }
    // Both dependencies are matched by type alone, with no qualifier.
    single { UniversalRequestEventSender(get(), get()) }

    // Definitions under the qualifiers that their readers name.
    // Dispatchers, error handler, public job and coroutine scopes
    single(named("io_dispatcher"), definition = IoDispatcherFactory(koinModule))
    // The observers above ask for default_dispatcher by this exact name. A typo on either side
    // fails at run time, not at compile time.
    single(named("default_dispatcher"), definition = DefaultDispatcherFactory(koinModule))
    single(named("main_dispatcher"), definition = MainDispatcherSingle(koinModule))
    // The type is fixed to CoroutineExceptionHandler, so this entry is found only when a reader
    // asks for that type under the sdk qualifier.
    single<CoroutineExceptionHandler>(named("sdk"), definition = SdkErrorHandlerFactory)
    single(named("public_job"), definition = PublicApiJobFactory(koinModule))
    // Each coroutine scope is a separate single with its own factory, so readers of init_scope,
    // load_scope, show_scope and token_scope get different objects.
    single(named("init_scope"), definition = InitCoroutineScopeFactory(koinModule))
    // This is the scope that TransactionEventManager receives. Being a single, the same object
    // goes to every reader that names it.
    single(named("transaction_scope"), definition = TransactionCoroutineScopeDefinition(koinModule))
    single(named("load_scope"), definition = LoadCoroutineScopeFactory(koinModule))
    single(named("show_scope"), definition = ShowCoroutineScopeFactory(koinModule))
    single(named("token_scope"), definition = TokenCoroutineScopeFactory(koinModule))
    // Storages, data stores, their byte-string sources and migrations
    single(named("PUBLIC"), definition = JsonStorageDefinition(koinModule))
    // Factories built with koinModule produce their value on the first get and keep it. They all
    // hold the one KoinModule created at the top of this module.
    single(named("gateway_cache.pb"), definition = GatewayDataStoreFactory(koinModule))
    single(named("privacy.pb"), definition = PrivacyDataStoreFactory(koinModule))
    single(named("privacy_fsm.pb"), definition = PrivacyFsmDataStoreFactory(koinModule))
    single(named("native_configuration.pb"), definition = NativeConfigurationDataStoreDefinition(koinModule))
    single(named("idfi.pb"), definition = IdfiDataStoreDefinition(koinModule))
    single(named("auid.pb"), definition = AuidDataStoreFactory(koinModule))
    single(named("glinfo.pb"), definition = GlInfoDataStoreFactory(koinModule))
    single(named("iap_transaction.pb"), definition = IapTransactionDataStoreFactory(koinModule))
    single(named("universal_request.pb"), definition = UniversalRequestStoreDataStore(koinModule))
    single(named("webview_config.pb"), definition = WebViewConfigurationDataStoreFactory(koinModule))
    // Reuses the gateway_cache.pb qualifier of the data store above. Koin keys definitions by type
    // and qualifier together, so both entries stay reachable only while their produced types
    // differ; with equal types the later one would override or clash with the earlier one,
    // depending on whether overrides are allowed. The entries below follow the same pairing.
    single(named("gateway_cache.pb"), definition = GatewayCacheDataSourceFactory(koinModule))
    single(named("privacy.pb"), definition = ByteStringDataSourceFactory(koinModule))
    single(named("privacy_fsm.pb"), definition = ByteStringDataStoreDefinition(koinModule))
    single(named("native_configuration.pb"), definition = ByteStringDataSourceDefinition(koinModule))
    single(named("idfi.pb"), definition = IdfiDataStoreSourceFactory(koinModule))
    single(named("auid.pb"), definition = AuidDataSourceFactory(koinModule))
    single(named("glinfo.pb"), definition = GlInfoDataStoreSingle(koinModule))
    single(named("iap_transaction.pb"), definition = IapTransactionDataSourceFactory(koinModule))
    // Migrations sit under their own names. unityads-installinfo and default-migration are built
    // with koinModule, while glinfo below uses a plain definition object.
    single(named("unityads-installinfo"), definition = IdfiDataMigrationFactory(koinModule))
    single(named("default-migration"), definition = DefaultByteStringMigrationFactory(koinModule))
    // Declared as DataMigration<ByteStringStore>, but Koin keys by class only. The type argument
    // is erased, so any reader asking for a DataMigration under glinfo gets this object.
    single<DataMigration<ByteStringStore>>(named("glinfo"), definition = FetchGlInfoMigrationFactory)
    // Privacy rules, request policies and cache sources
    single<FlattenerRulesUseCase>(named("legacy_privacy_rules"), definition = LegacyUserConsentFlattenerRulesDefinition)
    // Both rule sets share the FlattenerRulesUseCase type, and none is registered here without a
    // qualifier, so every reader has to name the one it wants.
    single<FlattenerRulesUseCase>(named("dev_consent_privacy_rules"), definition = DeveloperConsentFlattenerRulesDefinition)
    // The three GetRequestPolicy entries differ only by qualifier: ad_req, init_req and other_req.
    // other_req is the one passed to TransactionEventObserver above.
    single<GetRequestPolicy>(named("ad_req"), definition = GetAdRequestPolicyFactory)
    single<GetRequestPolicy>(named("init_req"), definition = InitRequestPolicyFactory)
    single<GetRequestPolicy>(named("other_req"), definition = GetOtherRequestPolicyFactory)
    // local and remote are two CacheDataSource entries, and a reader picks one by name. An
    // unqualified request for CacheDataSource matches neither definition here.
    single<CacheDataSource>(named("local"), definition = AndroidLocalCacheDataSourceFactory)
    single<CacheDataSource>(named("remote"), definition = RemoteCacheDataSourceSingle)

    // Definitions under the interface that their readers ask for
    single<AdRepository>(definition = AdRepositoryFactory)
    // Entries in this group are registered under the interface alone. A reader must ask for the
    // interface type, because no binding here makes the implementing class resolvable.
    single<GetAdPlayerConfigRequest>(definition = AndroidAdPlayerConfigRequestDefinition)
    single<AnalyticsDataSource>(definition = AndroidAnalyticsDataSourceDefinition)
    single<DeveloperConsentDataSource>(definition = AndroidDeveloperConsentDataSourceDefinition)
    single<DeviceInfoRepository>(definition = AndroidDeviceInfoRepositoryFactory)
    single<DiagnosticEventRepository>(definition = AndroidDiagnosticEventRepositoryFactory)
    single<DynamicDeviceInfoDataSource>(definition = AndroidDynamicDeviceInfoDataSourceDefinition)
    single<ExecuteAdViewerRequest>(definition = AndroidExecuteAdViewerRequestFactory)
    single<LegacyUserConsentRepository>(definition = AndroidLegacyUserConsentRepositoryDefinition)
    single<LifecycleDataSource>(definition = AndroidLifecycleDataSourceFactory)
    // Load, Refresh and the other use cases here are shared singles, so every reader of the same
    // interface works with one object.
    single<Load>(definition = AndroidLoadDefinition)
    single<MediationRepository>(definition = AndroidMediationRepositoryDefinition)
    single<OpenMeasurementRepository>(definition = AndroidOpenMeasurementRepositoryDefinition)
    single<PrivacyDeviceInfoDataSource>(definition = AndroidPrivacyDeviceInfoSource)
    single<Refresh>(definition = AndroidRefreshSingle)
    // The definition comes from a holder's instance member; the manager it builds is still one per
    // container.
    single<SDKPropertiesManager>(definition = AndroidSDKPropertiesManagerDefinition.instance)
    single<SendDiagnosticEvent>(definition = AndroidSendDiagnosticEventFactory)
    // A factory: each resolution builds a new SessionRepository, so readers do not share state
    // kept in the object's own fields.
    factory<SessionRepository>(definition = AndroidSessionRepositoryFactory)
    single<StorageManager>(definition = AndroidStorageManagerDefinition.instance)
    single<CacheRepository>(definition = CacheRepositoryFactory)
    single<CampaignRepository>(definition = CampaignRepositoryFactory)
    // AwaitInitialization is a single, so all callers that wait on initialization hold the same
    // object.
    single<AwaitInitialization>(definition = CommonAwaitInitializationFactory)
    single<CacheFile>(definition = CommonCacheFileDefinition.instance)
    single<ClearCache>(definition = CommonClearCacheDefinition.instance)
    single<GatewayClient>(definition = CommonGatewayClientFactory)
    single<GetOmData>(definition = CommonGetOmDataFactory)
    single<IsOMActivated>(definition = CommonIsOMActivatedDefinition)
    single<GetByteStringId>(definition = GenerateByteStringIdSingle)
    single<GetAdDataRefreshRequest>(definition = GetAndroidAdDataRefreshRequestFactory)
    single<GetAdRequest>(definition = GetAndroidAdRequestDefinition)
    single<GetClientInfo>(definition = GetAndroidClientInfoDefinition)
    // Both initialization request builders are factories, so each request for them yields a new
    // instance rather than reusing an earlier one.
    factory<GetInitializationCompletedRequest>(definition = GetAndroidInitializationCompletedRequestFactory)
    factory<GetInitializationRequest>(definition = GetAndroidInitializationRequestFactory)
    single<GetOpenGLRendererInfo>(definition = GetAndroidOpenGLRendererInfoFactory)
    single<GetSharedDataTimestamps>(definition = GetAndroidSharedDataTimestampsFactory)
    single<GetInitializationState>(definition = GetInitializationStateFactory)
    // The three gateway response handlers (ad, initialization, universal) are separate interfaces,
    // each with its own single.
    single<HandleGatewayAdResponse>(definition = HandleGatewayAndroidAdResponseFactory)
    single<HandleGatewayInitializationResponse>(definition = InitializationResponseDefinition)
    single<GetIsFileCache>(definition = IsFileCacheFactory)
    single<OmFinishSession>(definition = OmFinishSessionFactory)
    single<OmImpressionOccurred>(definition = OmImpressionOccurredFactory)
    single<StaticDeviceInfoDataSource>(definition = StaticDeviceInfoDataSourceSingle)
    single<GetUniversalRequestForPayLoad>(definition = UniversalRequestPayloadFactory)
    single<HandleGatewayUniversalResponse>(definition = UniversalResponseDefinition)
    // VolumeChange is a single, so every reader shares one observer instance.
    single<VolumeChange>(definition = VolumeObserverSingle)

    // Definitions under their own class
    single(definition = AdPlayerScopeDefinition)
    // Entries here are registered under the class their definition returns, which Koin infers from
    // the definition's declared type.
    single(definition = AlternativeFlowReaderFactory)
    single(definition = AndroidAdPlayerContextDefinition)
    single(definition = AndroidBoldExperimentHandlerFactory)
    // The Android context entry is built through koinModule, like the storages and dispatchers
    // above.
    single(definition = AndroidContextDefinition(koinModule))
    single(definition = AndroidDeveloperConsentRepositoryFactory)
    single(definition = AndroidGetWebViewContainerDefinition)
    single(definition = AndroidLegacyUserConsentDataSourceDefinition)
    single(definition = AndroidMediationDataSourceFactory)
    single(definition = AndroidOmidManagerDefinition.instance)
    single(definition = AndroidSendWebViewClientErrorDiagnosticsFactory)
    single(definition = AndroidShowDefinition.instance)
    single(definition = AndroidTransactionEventRepositoryFactory)
    single(definition = AsyncTokenStorageDefinition(koinModule))
    single(definition = BackgroundWorkerDefinition)
    single(definition = CommonInitAwaitingGetHeaderBiddingTokenFactory)
    single(definition = CommonTransactionRequestSingle)
    single(definition = ConfigFileFromLocalStorageSingle)
    single(definition = ConfigurationReaderDefinition)
    single(definition = DiagnosticEventBatchRequestSingle)
    single(definition = DiagnosticEventObserverFactory)
    single(definition = DiagnosticEventRequestWorkModifierFactory)
    single(definition = EventObserversFactory)
    single(definition = GameServerIdReaderDefinition)
    single(definition = GatewayStoreExceptionHandlerFactory)
    single(definition = GetAdCacheAssetLoaderFactory)
    // A factory, unlike the singles around it: every resolution builds a new limited session token
    // object.
    factory(definition = GetAndroidLimitedSessionTokenFactory)
    single(definition = GetDiagnosticEventRequestFactory)
    single(definition = GetPrivacyUpdateRequestFactory)
    single(definition = GetWebViewCacheAssetLoaderFactory)
    single(definition = HandleGatewayAndroidEventResponseDefinition.instance)
    single(definition = HandleInvocationsFromAdViewerFactory)
    // The HTTP client is built through koinModule and is created once, then shared by every
    // reader.
    single(definition = HttpClientFactory(koinModule))
    // Besides its own class, the in-memory storage is bound to TokenStorage, so readers of
    // TokenStorage get this same instance.
    single(definition = InMemoryTokenStorageFactory) bind TokenStorage::class
    single(definition = InitializeAndroidBoldSdkDefinition)
    single(definition = InitializeOMSdkDefinition)
    single(definition = InitializeSdkFactory)
    // Each initialization state is one instance per container, created the first time any reader
    // requests it.
    single(definition = InitializeStateCompleteFactory)
    single(definition = InitializeStateConfigFactory)
    single(definition = InitializeStateConfigWithLoaderDefinition.instance)
    single(definition = InitializeStateCreateDefinition.instance)
    single(definition = InitializeStateErrorDefinition.instance)
    single(definition = InitializeStateNetworkErrorFactory)
    single(definition = InitializeStateResetFactory)
    single(definition = LatestWebViewConfigFactory)
    single(definition = LegacyLoadUseCaseFactory)
    single(definition = LegacyShowUseCaseDefinition)
    // The measurements and topics services are both built with koinModule and kept as singles.
    single(definition = MeasurementsServiceFactory(koinModule))
    single(definition = OmStartSessionFactory)
    single(definition = OpenUrlHandlerSingle)
    single(definition = OperativeEventApiDefinition.instance)
    single(definition = OperativeEventRepositoryFactory)
    single(definition = OperativeEventRequestDefinition.instance)
    single(definition = OperativeEventRequestPolicyFactory)
    single(definition = SdkMetricsSenderDefinition(koinModule))
    single(definition = SendPrivacyUpdateRequestFactory)
    single(definition = SetInitializationStateFactory)
    // Registered under the type this provider's definition returns; readers ask for that type, not
    // for the provider's own name.
    single(definition = StoreEventListenerFactoryProvider)
    single(definition = StoreMonitorFactory)
    single(definition = StoreWebViewEventSenderFactory)
    single(definition = TopicsServiceFactory(koinModule))
    single(definition = TransactionDataFactory)
    // A factory, so each resolution yields a new trigger object.
    factory(definition = TriggerAndroidInitializationCompletedRequestFactory)
    single(definition = TriggerInitializeListenerFactory)
    single(definition = UniversalRequestDataSourceFactory)
    single(definition = VolumeChangeMonitorDefinition(koinModule))
    single(definition = WebViewClientDefinition)
    // getModule returns this same module value on every call, so its definitions are declared
    // once. Each Koin container that loads the module still keeps its own singles.
    single(definition = WebViewConfigurationDataSourceFactory)
}

/**
 * Get the module, which holds the definitions.
 * @return the Koin module [module].
 */
fun getModule() = module
