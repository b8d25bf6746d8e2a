package com.unity3d.ads.adplayer

import android.content.Context

/**
 * Loads an ad's cached assets for the web view.
 */
class GetAdAssetLoader(val context: Context)
