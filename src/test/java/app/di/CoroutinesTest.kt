/*
 * Checks, through real Koin lookups, four behaviours of the coroutine setup. An uncaught exception
 * in a scope reaches the diagnostic repository. A scope stays usable after a child fails.
 * Cancelling the public job ends all five scopes. Each named dispatcher is the matching kotlinx
 * one.
 */
package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.qualifier.named

/**
 * The dispatchers, the public job, the coroutine scopes made from it and the "sdk" error handler.
 */
class CoroutinesTest : StartedModule() {
    private fun scope(name: String) = koin.get<CoroutineScope>(named(name))

    @Test
    fun anUncaughtExceptionInTheInitScopeEndsAsADiagnosticEvent() {
        // join returns only after the handler has run, because the job calls its exception handler
        // before it completes.
        runBlocking { scope("init_scope").launch { throw IllegalStateException("init failed") }.join() }
        val events = koin.get<DiagnosticEventRepository>().events
        // Expects exactly one event, paired as exception class name to message.
        assertEquals(listOf(IllegalStateException::class.java.name to "init failed"), events)
    }

    @Test
    fun aFailingChildDoesNotCancelItsScope() {
        val init = scope("init_scope")
        runBlocking { init.launch { throw IllegalStateException() }.join() }
        // isActive reads the scope's job, which is a SupervisorJob, so the failed child has not
        // cancelled it.
        assertTrue(init.isActive)
        assertTrue(runBlocking { init.async { true }.await() })
    }

    @Test
    fun cancellingThePublicJobCancelsTheScopesMadeFromIt() {
        // The scopes are fetched before the cancel. Each one's job is a child of the public job,
        // so the cancel reaches all of them.
        val scopes = listOf("init_scope", "load_scope", "show_scope", "token_scope", "transaction_scope").map(::scope)
        koin.get<Job>(named("public_job")).cancel()
        scopes.forEach { assertFalse(it.isActive) }
    }

    @Test
    fun eachDispatcherLookupGetsTheDispatcherItsNameSays() {
        assertSame(Dispatchers.IO, koin.get<CoroutineDispatcher>(named("io_dispatcher")))
        assertSame(Dispatchers.Default, koin.get<CoroutineDispatcher>(named("default_dispatcher")))
        assertSame(Dispatchers.Main, koin.get<CoroutineDispatcher>(named("main_dispatcher")))
    }
}
