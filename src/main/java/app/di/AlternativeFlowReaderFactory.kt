/*
 * Koin factory that constructs an AlternativeFlowReader from the scope's unqualified
 * ConfigurationReader and SessionRepository, ignoring the ParametersHolder.
 */
package app.di

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.configuration.ConfigurationReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AlternativeFlowReaderFactory : Function2<Scope, ParametersHolder, AlternativeFlowReader> {
    /**
     * Each invoke calls the constructor, so a new reader is made per call; any caching comes from
     * how this factory is registered.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): AlternativeFlowReader = AlternativeFlowReader(
        scope.get(ConfigurationReader::class, null, null),
        scope.get(SessionRepository::class, null, null),
    )
}
