/*
 * Supplies the instances that the module's lookups resolve: the application context, three
 * dispatchers, coroutine scopes that share one supervisor parent job and one exception handler,
 * two JSON storages, and proto-backed DataStores, each wrapped by a ByteStringDataSource. Every
 * DataStore is cached in a process-wide map keyed by its file, so asking twice for the same file
 * name returns the same store, even after Koin is stopped and started again. DataStore runs a
 * store's migrations on the first read of that store. Preference migrations move a value left in
 * shared preferences into an empty store, and the default migration fills an empty store with a
 * random UUID. The application context must be assigned before any method that reads it is called.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import unnamed.ByteStringStoreOuterClass.ByteStringStore
import unnamed.UniversalRequestStoreOuterClass.UniversalRequestStore
import unnamed.WebviewConfigurationStore.WebViewConfigurationStore

/**
 * Builds what the definitions take from the platform: the application context, the dispatchers, the
 * coroutine scopes, the JSON storages, the data stores with their migrations and byte-string
 * sources, and the services made from their arguments.
 */
class KoinModule {

    /**
     * Reads the companion's lateinit field, so a call made before the context is assigned throws
     * UninitializedPropertyAccessException.
     */
    fun androidContext(): Context = applicationContext

    fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO

    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    fun mainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    /**
     * Each call builds a new object, but its three properties come from the methods above, so
     * every instance holds the same shared kotlinx dispatchers.
     */
    fun sdkDispatchers(): ISDKDispatchers = object : ISDKDispatchers {
        override val io = ioDispatcher()
        override val default = defaultDispatcher()
        override val main = mainDispatcher()
    }

    /** The parent of the SDK's coroutine scopes: cancelling it cancels them all. */
    fun publicApiJob(diagnosticEventRepository: DiagnosticEventRepository): Job = SupervisorJob()

    /**
     * Each call builds a new scope whose SupervisorJob is a child of parentJob, so cancelling
     * parentJob cancels every scope made here. Init, load and token scopes run on the default
     * dispatcher, show runs on main and transaction runs on io.
     */
    fun initCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job) =
        coroutineScope(dispatchers.default, errorHandler, parentJob)

    fun loadCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job) =
        coroutineScope(dispatchers.default, errorHandler, parentJob)

    fun showCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job) =
        coroutineScope(dispatchers.main, errorHandler, parentJob)

    fun getTokenCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job) =
        coroutineScope(dispatchers.default, errorHandler, parentJob)

    /**
     * This is the only scope here that runs on the io dispatcher.
     */
    fun transactionCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job) =
        coroutineScope(dispatchers.io, errorHandler, parentJob)

    /** A scope whose failing child neither cancels it nor escapes [errorHandler]. */
    private fun coroutineScope(dispatcher: CoroutineDispatcher, errorHandler: CoroutineExceptionHandler, parentJob: Job) =
        CoroutineScope(dispatcher + errorHandler + SupervisorJob(parentJob))

    /**
     * Each call makes a separate object, so the public and private storages are never the same
     * instance.
     */
    fun publicJsonStorage() = JsonStorage()

    fun privateJsonStorage() = JsonStorage()

    /**
     * Each store method opens a file under datastore/ named by its literal. Each same-named
     * overload that takes a DataStore wraps that store in a ByteStringDataSource, and Kotlin picks
     * between the two by their argument types.
     */
    fun gatewayDataStore(context: Context, ioDispatcher: CoroutineDispatcher) =
        byteStringDataStore(context, ioDispatcher, "gateway_cache.pb")

    /**
     * Wraps whichever store it is handed, so the pairing with gateway_cache.pb depends on the
     * caller passing that store.
     */
    fun gatewayCacheDataStore(dataStore: DataStore<ByteStringStore>) = ByteStringDataSource(dataStore)

    fun privacyDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        byteStringDataStore(context, dispatcher, "privacy.pb")

    fun privacyDataStore(dataStore: DataStore<ByteStringStore>) = ByteStringDataSource(dataStore)

    fun privacyFsmDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        byteStringDataStore(context, dispatcher, "privacy_fsm.pb")

    fun privacyFsmDataStore(dataStore: DataStore<ByteStringStore>) = ByteStringDataSource(dataStore)

    fun nativeConfigurationDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        byteStringDataStore(context, dispatcher, "native_configuration.pb")

    fun nativeConfigurationDataStore(dataStore: DataStore<ByteStringStore>) = ByteStringDataSource(dataStore)

    /**
     * DataStore applies these migrations in the order given, and each one sees the data that the
     * one before it produced.
     */
    fun idfiDataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        installInfoProtoMigration: DataMigration<ByteStringStore>,
        idfiMigration: DataMigration<ByteStringStore>
    ) = byteStringDataStore(context, dispatcher, "idfi.pb", installInfoProtoMigration, idfiMigration)

    fun idfiDataStore(byteStringDataStore: DataStore<ByteStringStore>) = ByteStringDataSource(byteStringDataStore)

    /**
     * An empty store is filled only if the given migration's shouldMigrate accepts it on the first
     * read.
     */
    fun auidDataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        defaultByteStringMigration: DataMigration<ByteStringStore>
    ) = byteStringDataStore(context, dispatcher, "auid.pb", defaultByteStringMigration)

    fun auidDataStore(auidByteStringDataStore: DataStore<ByteStringStore>) = ByteStringDataSource(auidByteStringDataStore)

    fun glInfoDataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        glInfoDataMigration: DataMigration<ByteStringStore>
    ) = byteStringDataStore(context, dispatcher, "glinfo.pb", glInfoDataMigration)

    fun glInfoDataStore(dataStore: DataStore<ByteStringStore>) = ByteStringDataSource(dataStore)

    fun iapTransactionDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        byteStringDataStore(context, dispatcher, "iap_transaction.pb")

    fun iapTransactionDataStore(dataStore: DataStore<ByteStringStore>) = ByteStringDataSource(dataStore)

    /**
     * Unlike the byte-string stores, these keep their own message type and take no migrations, so
     * a missing file reads as the message's default instance.
     */
    fun universalRequestDataStore(context: Context, dispatcher: CoroutineDispatcher) = dataStore(
        context, dispatcher, "universal_request.pb", UniversalRequestStore.getDefaultInstance(), UniversalRequestStore::parseFrom
    )

    fun webViewConfigurationDataStore(context: Context, dispatcher: CoroutineDispatcher) = dataStore(
        context, dispatcher, "webview_config.pb", WebViewConfigurationStore.getDefaultInstance(), WebViewConfigurationStore::parseFrom
    )

    /**
     * Turns the vararg into a list, so dataStore gets zero or more migrations; with none given,
     * the list is empty.
     */
    private fun byteStringDataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        name: String,
        vararg migrations: DataMigration<ByteStringStore>
    ) = dataStore(
        context, dispatcher, name, ByteStringStore.getDefaultInstance(), ByteStringStore::parseFrom, migrations.toList()
    )

    /**
     * The data store kept in the file datastore/[name] under the app's files dir. DataStore allows
     * one a file in a process, so a start after a stop reads on through the store made before.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : MessageLite> dataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        name: String,
        defaultValue: T,
        parse: (InputStream) -> T,
        migrations: List<DataMigration<T>> = listOf()
    ): DataStore<T> = dataStores.computeIfAbsent(File(context.filesDir, "datastore/$name")) { file ->
        DataStoreFactory.create(
            serializer = ProtoSerializer(defaultValue, parse),
            migrations = migrations,
            scope = CoroutineScope(dispatcher + SupervisorJob()),
            produceFile = { file }
        )
    } as DataStore<T>

    /** Moves the "auid" kept in the preferences "supersonic_shared_preferen" into an empty store. */
    fun auidDataMigration(context: Context) = preferencesMigration(context, "supersonic_shared_preferen", "auid")

    /** Moves the "idfi" kept in the preferences "unityads-installinfo" into an empty store. */
    fun idfiDataMigration(context: Context) = preferencesMigration(context, "unityads-installinfo", "idfi")

    /**
     * The preferences are opened when the migration object is built, not when the store is first
     * read. shouldMigrate needs both an empty store and the key present, so a store that already
     * holds data leaves the preference where it is.
     */
    private fun preferencesMigration(context: Context, name: String, key: String) = object : DataMigration<ByteStringStore> {
        private val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

        override suspend fun shouldMigrate(currentData: ByteStringStore) = currentData.data.isEmpty && preferences.contains(key)

        // The preference text is stored as its UTF-8 bytes, so toStringUtf8 on the store gives
        // back the same text.
        override suspend fun migrate(currentData: ByteStringStore): ByteStringStore =
            currentData.toBuilder().setData(ByteString.copyFromUtf8(preferences.getString(key, ""))).build()

        // DataStore calls cleanUp after the migrated data has been written, so the key is removed
        // only once the store holds its value. commit writes synchronously.
        override suspend fun cleanUp() {
            preferences.edit().remove(key).commit()
        }
    }

    /** Gives a store that is still empty a new random id. */
    fun defaultByteStringMigration() = object : DataMigration<ByteStringStore> {
        // A store that was filled by an earlier migration or by a write is never overwritten, so
        // the random id is made once and then kept.
        override suspend fun shouldMigrate(currentData: ByteStringStore) = currentData.data.isEmpty

        // For example, an empty store ends up holding the 36-character text of a random UUID.
        override suspend fun migrate(currentData: ByteStringStore): ByteStringStore =
            currentData.toBuilder().setData(ByteString.copyFromUtf8(UUID.randomUUID().toString())).build()

        // There is nothing to remove, since the id was not taken from anywhere outside the store.
        override suspend fun cleanUp() {}
    }

    /**
     * Protobuf's shared default instance, with every field unset.
     */
    fun defaultNativeConfiguration(): NativeConfiguration = NativeConfiguration.getDefaultInstance()

    fun sdkMetrics() = SDKMetricsSender()

    fun asyncTokenStorage(tokenStorage: InMemoryTokenStorage, sdkMetricsSender: SDKMetricsSender) =
        AsyncTokenStorage(tokenStorage, sdkMetricsSender)

    fun provideHttpClient(
        configFileFromLocalStorage: ConfigFileFromLocalStorage,
        alternativeFlowReader: AlternativeFlowReader,
        dispatchers: ISDKDispatchers,
        sendDiagnosticEvent: SendDiagnosticEvent,
        context: Context
    ) = HttpClient(configFileFromLocalStorage, alternativeFlowReader, dispatchers, sendDiagnosticEvent, context)

    fun measurementService(context: Context, dispatchers: ISDKDispatchers) = MeasurementsService(context, dispatchers)

    fun topicsService(context: Context, dispatchers: ISDKDispatchers) = TopicsService(context, dispatchers)

    fun volumeChangeMonitor(volumeChange: VolumeChange) = VolumeChangeMonitor(volumeChange)

    /**
     * Kept for the life of the process and shared by all KoinModule instances, so both fields
     * outlive stopKoin.
     */
    companion object {
        /** The application context, handed over by the start before Koin starts. */
        lateinit var applicationContext: Context

        /** The data stores made so far, by their files. */
        private val dataStores = ConcurrentHashMap<File, DataStore<*>>()
    }
}

/**
 * Reads and writes a data store's proto message.
 */
private class ProtoSerializer<T : MessageLite>(
    override val defaultValue: T,
    private val parse: (InputStream) -> T
) : Serializer<T> {
    /**
     * Any exception that parse throws on a malformed file reaches the store's readers.
     */
    override suspend fun readFrom(input: InputStream) = parse(input)

    /**
     * Writes the message's bytes with no framing, so the file's bytes equal toByteArray of the
     * same message.
     */
    override suspend fun writeTo(t: T, output: OutputStream) = t.writeTo(output)
}
