/*
 * Koin definition that creates AndroidWebViewClient from three unqualified lookups; the calls are
 * identical, so the constructor's parameter types alone decide what each one resolves.
 */
package app.di

import com.unity3d.ads.adplayer.AndroidWebViewClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WebViewClientDefinition : Function2<Scope, ParametersHolder, AndroidWebViewClient> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AndroidWebViewClient =
        AndroidWebViewClient(
            p1.get(qualifier = null, parameters = null),
            p1.get(qualifier = null, parameters = null),
            p1.get(qualifier = null, parameters = null)
        )
}
