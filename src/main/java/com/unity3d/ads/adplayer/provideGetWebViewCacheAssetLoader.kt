package com.unity3d.ads.adplayer

import android.content.Context

/**
 * Makes the loader of the web view's cached assets.
 */
fun provideGetWebViewCacheAssetLoader(context: Context) = GetWebViewCacheAssetLoader(context)
