package com.unity3d.ads.core.data.repository

import android.content.Context
import com.unity3d.ads.core.data.datasource.CacheDataSource
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Cached files, from the "local" source or else the "remote" one.
 */
class AndroidCacheRepository(
    val ioDispatcher: CoroutineDispatcher,
    val localCacheDataSource: CacheDataSource,
    val remoteCacheDataSource: CacheDataSource,
    val context: Context
) : CacheRepository
