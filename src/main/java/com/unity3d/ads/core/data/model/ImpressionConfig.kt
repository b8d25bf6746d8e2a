package com.unity3d.ads.core.data.model

/**
 * The impression settings of one ad; an "ad_viewer" scope declares it.
 */
class ImpressionConfig
