package com.unity3d.ads.core.domain

/**
 * Refreshes an ad's data.
 */
interface Refresh
