package com.unity3d.ads.core.domain

/**
 * Wraps a payload in a universal request with the shared data.
 */
class GetAndroidUniversalRequestForPayLoad(
    val getUniversalRequestSharedData: GetUniversalRequestSharedData
) : GetUniversalRequestForPayLoad
