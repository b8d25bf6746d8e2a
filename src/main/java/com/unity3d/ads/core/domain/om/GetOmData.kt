package com.unity3d.ads.core.domain.om

/**
 * Reads the Open Measurement data.
 */
interface GetOmData
