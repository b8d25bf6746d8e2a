package app.di

import android.content.Context

import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader

import eb.p_2

internal object GetWebViewCacheAssetLoaderFactory : p_2<ld.a_2, id.a_2, GetWebViewCacheAssetLoader> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): GetWebViewCacheAssetLoader {
        // Same shape as GetAdCacheAssetLoaderFactory, but it calls
        // provideGetWebViewCacheAssetLoader. Context is the only input.
        return provideGetWebViewCacheAssetLoader(scope.get(Context::class, null, null))
    }

}
