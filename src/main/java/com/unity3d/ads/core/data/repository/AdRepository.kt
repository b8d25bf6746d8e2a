package com.unity3d.ads.core.data.repository

/**
 * Repository of the loaded ads.
 */
interface AdRepository
