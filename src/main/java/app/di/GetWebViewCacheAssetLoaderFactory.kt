/*
 * Produces a GetWebViewCacheAssetLoader in the same way as GetAdCacheAssetLoaderFactory. The
 * scope's Context goes to provideGetWebViewCacheAssetLoader, which decides what gets built.
 */
package app.di

import android.content.Context

import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetWebViewCacheAssetLoaderFactory : Function2<Scope, ParametersHolder, GetWebViewCacheAssetLoader> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetWebViewCacheAssetLoader {
        return provideGetWebViewCacheAssetLoader(scope.get(Context::class, null, null))
    }

}
