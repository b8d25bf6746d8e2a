package com.unity3d.ads.core.domain

/**
 * Makes the request that reports a completed initialization.
 */
interface GetInitializationCompletedRequest
