package com.unity3d.ads.core.domain

/**
 * Makes the data that every universal request shares.
 */
interface GetUniversalRequestSharedData
