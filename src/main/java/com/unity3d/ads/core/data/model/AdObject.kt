package com.unity3d.ads.core.data.model

/**
 * One loaded ad; an "ad_viewer" scope declares it.
 */
class AdObject
