package com.unity3d.ads.core.domain

/**
 * Makes the request that refreshes an ad's data.
 */
interface GetAdDataRefreshRequest
