/*
 * Creates a new InMemoryTokenStorage each time Koin runs this definition, with no dependencies
 * taken from the scope.
 */
package app.di

import com.unity3d.services.ads.token.InMemoryTokenStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InMemoryTokenStorageFactory : Function2<Scope, ParametersHolder, InMemoryTokenStorage> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): InMemoryTokenStorage = InMemoryTokenStorage()
}
