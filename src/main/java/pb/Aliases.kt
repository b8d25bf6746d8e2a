package pb

// Short names under which the definitions name coroutine types; k0_2 is the "sdk" error handler
// and z1_2 the "public_job".
typealias j0_2 = kotlinx.coroutines.CoroutineDispatcher
typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher
typealias k0_2 = kotlinx.coroutines.CoroutineExceptionHandler
typealias n0_2 = kotlinx.coroutines.CoroutineScope
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias z1_2 = kotlinx.coroutines.Job
typealias Job = kotlinx.coroutines.Job
