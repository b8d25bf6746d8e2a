/*
 * Tests the stores against real files in the Robolectric application's files dir, with a module
 * freshly started before each test. A store's migrations run on its first read, so tests that seed
 * preferences or files do so before that read. File contents are compared as raw serialized
 * message bytes.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.services.core.misc.JsonStorage
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RuntimeEnvironment
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * The data stores, their migrations and the JSON storages, as the started module builds them.
 */
class StoresTest : StartedModule() {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Same path rule as KoinModule's dataStore.
     */
    private fun file(name: String) = File(context.filesDir, "datastore/$name")

    /**
     * The serialized bytes of a ByteStringStore that carries value.
     */
    private fun bytes(value: String) = ByteStringStore.newBuilder().setData(ByteString.copyFromUtf8(value)).build().toByteArray()

    /**
     * If this is the store's first access, reading it triggers its migrations.
     */
    private fun read(name: String) = runBlocking {
        koin.get<DataStore<ByteStringStore>>(named(name)).data.first().data.toStringUtf8()
    }

    private fun preferences(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    @Test
    fun eachStoreKeepsWhatItIsGivenInItsOwnFileUnderItsSource() {
        val sources = listOf("gateway_cache.pb", "privacy.pb", "privacy_fsm.pb", "native_configuration.pb",
            "idfi.pb", "auid.pb", "glinfo.pb", "iap_transaction.pb")
        (sources + listOf("universal_request.pb", "webview_config.pb")).forEach { name ->
            val store = koin.get<DataStore<MessageLite>>(named(name))
            runBlocking {
                // The bytes are parsed with the store's own parser, and the test then expects the
                // file to hold exactly those bytes.
                val given = store.data.first().parserForType.parseFrom(bytes(name))
                store.updateData { given }
            }
            assertArrayEquals(name, bytes(name), file(name).readBytes())
        }
        sources.forEach {
            // Each source must wrap the very store registered under the same name.
            assertSame(it, koin.get<DataStore<ByteStringStore>>(named(it)), koin.get<ByteStringDataSource>(named(it)).dataStore)
        }
    }

    @Test
    fun aValueLeftInThePreferencesMovesIntoAnEmptyStore() {
        // The preferences are seeded before the first read, because migrations run only then.
        preferences("supersonic_shared_preferen").edit().putString("auid", "old auid").commit()
        preferences("unityads-installinfo").edit().putString("idfi", "old idfi").commit()
        assertEquals("old auid", read("auid.pb"))
        assertEquals("old idfi", read("idfi.pb"))
        // cleanUp has removed both old keys.
        assertFalse(preferences("supersonic_shared_preferen").contains("auid"))
        assertFalse(preferences("unityads-installinfo").contains("idfi"))
    }

    @Test
    fun aStoreThatHoldsDataIsLeftAlone() {
        // Writing the file before the first read makes the store non-empty, so shouldMigrate is
        // false and the preference stays.
        file("auid.pb").parentFile!!.mkdirs()
        file("auid.pb").writeBytes(bytes("kept"))
        preferences("supersonic_shared_preferen").edit().putString("auid", "old auid").commit()
        assertEquals("kept", read("auid.pb"))
        assertTrue(preferences("supersonic_shared_preferen").contains("auid"))
    }

    @Test
    fun withNoValueAnywhereIdfiGetsANewRandomIdThatStays() {
        val id = read("idfi.pb")
        assertTrue(id.isNotEmpty())
        // The second read returns the same id, because the default migration only fills an empty
        // store.
        assertEquals(id, read("idfi.pb"))
        assertArrayEquals(bytes(id), file("idfi.pb").readBytes())
    }

    @Test
    fun aStartAfterAStopReadsTheSameStores() {
        val id = read("idfi.pb")
        stopKoin()
        // The restarted module gets back the cached store for the same file, so the id is
        // unchanged.
        koin = startAds(context).koin
        assertEquals(id, read("idfi.pb"))
    }

    @Test
    fun glInfoIsFilledFromTheRendererInfo() {
        // Calls the renderer-info use case directly and compares its result with the stored text.
        assertEquals(koin.get<GetOpenGLRendererInfo>()(), read("glinfo.pb"))
    }

    @Test
    fun publicAndPrivateAreTwoJsonStorages() {
        assertNotSame(koin.get<JsonStorage>(named("PUBLIC")), koin.get<JsonStorage>(named("PRIVATE")))
    }
}
