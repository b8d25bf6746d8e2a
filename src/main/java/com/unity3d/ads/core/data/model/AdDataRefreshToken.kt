package com.unity3d.ads.core.data.model

/**
 * The token that refreshes one ad's data; an "ad_viewer" scope declares it.
 */
class AdDataRefreshToken
