package com.unity3d.ads.core.data.datasource

import com.unity3d.services.core.network.core.HttpClient

/**
 * Files fetched over the HTTP client for the cache.
 */
class AndroidRemoteCacheDataSource(val httpClient: HttpClient) : CacheDataSource
