package com.unity3d.ads.adplayer

import android.content.Context

/**
 * Makes the loader of an ad's cached assets.
 */
fun provideGetAdCacheAssetLoader(context: Context) = GetAdAssetLoader(context)
