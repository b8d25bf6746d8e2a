package com.unity3d.ads.core.domain

import com.unity3d.services.core.network.core.HttpClient
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Runs the ad viewer's requests over the HTTP client.
 */
class AndroidExecuteAdViewerRequest(
    val defaultDispatcher: CoroutineDispatcher,
    val httpClient: HttpClient
) : ExecuteAdViewerRequest
