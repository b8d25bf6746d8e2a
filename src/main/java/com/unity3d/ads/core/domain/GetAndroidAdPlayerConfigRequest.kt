package com.unity3d.ads.core.domain

/**
 * Makes the ad player's configuration request.
 */
class GetAndroidAdPlayerConfigRequest(
    val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad
) : GetAdPlayerConfigRequest
