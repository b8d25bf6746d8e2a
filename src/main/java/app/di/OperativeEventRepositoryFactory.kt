/*
 * Supplies Koin with a new OperativeEventRepository built with no arguments; neither the scope nor
 * the call parameters are read.
 */
package app.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OperativeEventRepositoryFactory : (Scope, ParametersHolder) -> OperativeEventRepository {
    override fun invoke(it: Scope, parameters: ParametersHolder): OperativeEventRepository {
        return OperativeEventRepository()
    }
}
