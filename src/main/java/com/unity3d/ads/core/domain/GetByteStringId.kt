package com.unity3d.ads.core.domain

/**
 * Makes a new byte-string id.
 */
interface GetByteStringId
