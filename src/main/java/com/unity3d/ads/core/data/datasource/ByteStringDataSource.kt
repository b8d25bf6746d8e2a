package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataStore
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * The byte-string source over one ByteStringStore data store.
 */
class ByteStringDataSource(val dataStore: DataStore<ByteStringStore>)
