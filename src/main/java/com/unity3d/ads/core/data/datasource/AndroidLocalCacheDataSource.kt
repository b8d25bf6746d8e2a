package com.unity3d.ads.core.data.datasource

/**
 * Cached files on the device.
 */
class AndroidLocalCacheDataSource : CacheDataSource
