package com.unity3d.ads.core.data.datasource

/**
 * A source of cached files; the cache repository takes one registered as "local" and one as
 * "remote".
 */
interface CacheDataSource
