package app.di

import android.content.Context

import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader

import eb.p_2

internal object GetAdCacheAssetLoaderFactory : p_2<ld.a_2, id.a_2, GetAdAssetLoader> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): GetAdAssetLoader {
        // Context is the only dependency; parameters is not read.
        return provideGetAdCacheAssetLoader(scope.get(Context::class, null, null))
    }

}
