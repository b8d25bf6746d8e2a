/*
 * Koin definition that constructs GameServerIdReader from the binding registered under the
 * "PUBLIC" qualifier; if no matching definition exists, Koin throws when this runs.
 */
package app.di

import com.unity3d.ads.core.configuration.GameServerIdReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object GameServerIdReaderDefinition : Function2<Scope, ParametersHolder, GameServerIdReader> {
    override fun invoke(p1: Scope, p2: ParametersHolder): GameServerIdReader =
        GameServerIdReader(
            p1.get(qualifier = StringQualifier("PUBLIC"), parameters = null)
        )
}
