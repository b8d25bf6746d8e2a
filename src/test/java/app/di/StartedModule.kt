package app.di

import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the module before each test as the program starts it, and stops it after.
 */
@RunWith(RobolectricTestRunner::class)
abstract class StartedModule {
    protected lateinit var koin: Koin

    @Before
    fun start() {
        koin = startAds(RuntimeEnvironment.getApplication()).koin
    }

    @After
    fun stop() {
        // Stopping after each test lets the next test's start begin from a fresh Koin.
        stopKoin()
    }
}
