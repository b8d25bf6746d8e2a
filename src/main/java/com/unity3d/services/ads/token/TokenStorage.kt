package com.unity3d.services.ads.token

/**
 * Storage of the SDK's tokens.
 */
interface TokenStorage
