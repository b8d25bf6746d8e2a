package l0

// Short names under which the definitions name androidx's DataStore.
typealias f_2<T> = androidx.datastore.core.DataStore<T>
typealias DataStore<T> = androidx.datastore.core.DataStore<T>
