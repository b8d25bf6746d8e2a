package com.unity3d.ads.core.domain

/**
 * Makes the ad player's configuration request.
 */
interface GetAdPlayerConfigRequest
