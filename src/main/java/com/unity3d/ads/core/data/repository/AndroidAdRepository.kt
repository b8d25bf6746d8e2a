package com.unity3d.ads.core.data.repository

/**
 * The loaded ads.
 */
class AndroidAdRepository : AdRepository
