package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataStore
import unnamed.UniversalRequestStoreOuterClass.UniversalRequestStore

/**
 * Universal requests kept in the "universal_request.pb" data store.
 */
class UniversalRequestDataSource(val universalRequestStore: DataStore<UniversalRequestStore>)
