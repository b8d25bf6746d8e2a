package com.unity3d.ads.adplayer

import com.unity3d.ads.core.domain.GetCachedAsset

/**
 * The ad viewer's web view client, with the asset sources it loads from.
 */
class AndroidWebViewClient(
    val getCachedAsset: GetCachedAsset,
    val getWebViewCacheAssetLoader: GetWebViewCacheAssetLoader,
    val getAdAssetLoader: GetAdAssetLoader
)
