package coroutines

// Short name under which the definitions name the coroutine dispatcher.
typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher
