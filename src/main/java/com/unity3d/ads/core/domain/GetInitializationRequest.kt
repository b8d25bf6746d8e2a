package com.unity3d.ads.core.domain

/**
 * Makes the initialization request.
 */
interface GetInitializationRequest
