/*
 * Produces a GetAdAssetLoader by handing the scope's Android Context to
 * provideGetAdCacheAssetLoader. That function chooses the concrete loader; this factory only
 * resolves the Context.
 */
package app.di

import android.content.Context

import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAdCacheAssetLoaderFactory : Function2<Scope, ParametersHolder, GetAdAssetLoader> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAdAssetLoader {
        return provideGetAdCacheAssetLoader(scope.get(Context::class, null, null))
    }

}
