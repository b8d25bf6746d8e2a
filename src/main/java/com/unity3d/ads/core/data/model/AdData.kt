package com.unity3d.ads.core.data.model

/**
 * The data of one ad; an "ad_viewer" scope declares it.
 */
class AdData
