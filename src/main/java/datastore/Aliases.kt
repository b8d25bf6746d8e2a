package datastore

// Short name under which the definitions name androidx's DataStore.
typealias ByteStringDataStore<T> = androidx.datastore.core.DataStore<T>
