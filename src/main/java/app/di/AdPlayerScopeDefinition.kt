/*
 * Koin definition that builds an AdPlayerScope from the binding registered under the
 * "default_dispatcher" qualifier, resolved from the requesting scope each time it runs.
 */
package app.di

import com.unity3d.ads.adplayer.AdPlayerScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object AdPlayerScopeDefinition : Function2<Scope, ParametersHolder, AdPlayerScope> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AdPlayerScope =
        AdPlayerScope(
            p1.get(qualifier = StringQualifier("default_dispatcher"), parameters = null)
        )
}
