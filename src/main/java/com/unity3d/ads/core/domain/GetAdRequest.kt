package com.unity3d.ads.core.domain

/**
 * Makes an ad request.
 */
interface GetAdRequest
