package com.unity3d.ads.core.domain

/**
 * Makes the timestamps of the shared request data.
 */
interface GetSharedDataTimestamps
