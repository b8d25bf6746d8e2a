package com.unity3d.ads.core.domain

/**
 * Tells whether a file is cached.
 */
interface GetIsFileCache
