package com.unity3d.ads.adplayer

import android.content.Context

/**
 * Loads the web view's own cached assets.
 */
class GetWebViewCacheAssetLoader(val context: Context)
