/*
 * Runs the example end to end. It starts the module on a Robolectric application and resolves the
 * SDK initializer. It then writes a value into the privacy store and reads it back, and resolves
 * an exposed function in a new ad_viewer scope. It prints results rather than asserting them, and
 * it stops Koin itself.
 */
package app.di

import androidx.datastore.core.DataStore
import com.google.protobuf.ByteString
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * The README's example, run under Robolectric: `mvn -B test -Dtest=ReadmeExample`.
 */
@RunWith(RobolectricTestRunner::class)
class ReadmeExample {
    @Test
    fun example() {
        val koin = startAds(RuntimeEnvironment.getApplication()).koin
        println("SDK initializer: " + koin.get<InitializeAndroidBoldSDK>())

        val privacy = koin.get<DataStore<ByteStringStore>>(named("privacy.pb"))
        runBlocking {
            // updateData has written datastore/privacy.pb by the time it returns, so the read that
            // follows sees the new value.
            privacy.updateData { it.toBuilder().setData(ByteString.copyFromUtf8("consent given")).build() }
            println("privacy.pb holds: " + privacy.data.first().data.toStringUtf8())
        }

        val adViewer = koin.createScope("ad-1", named("ad_viewer"))
        adViewer.declare(AdObject())
        adViewer.declare(AdData())
        adViewer.declare(ImpressionConfig())
        adViewer.declare(AdDataRefreshToken())
        println("getAdContext for ad-1: " + adViewer.get<ExposedFunction>(named("getAdContext")))
        // The scope is closed before Koin stops, so its declared values are dropped first.
        adViewer.close()
        stopKoin()
    }
}
