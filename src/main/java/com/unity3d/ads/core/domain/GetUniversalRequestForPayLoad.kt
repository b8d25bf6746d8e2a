package com.unity3d.ads.core.domain

/**
 * Wraps a payload in a universal request.
 */
interface GetUniversalRequestForPayLoad
