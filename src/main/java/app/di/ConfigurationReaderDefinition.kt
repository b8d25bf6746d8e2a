/*
 * Koin definition that returns a new ConfigurationReader built with no arguments and nothing taken
 * from the scope.
 */
package app.di

import com.unity3d.services.core.configuration.ConfigurationReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ConfigurationReaderDefinition : Function2<Scope, ParametersHolder, ConfigurationReader> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ConfigurationReader =
        ConfigurationReader()
}
