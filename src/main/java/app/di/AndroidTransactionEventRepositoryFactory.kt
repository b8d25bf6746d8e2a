/*
 * Supplies Koin with a new AndroidTransactionEventRepository built with no arguments. Neither the
 * scope nor the call parameters passed to invoke are read.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidTransactionEventRepositoryFactory : (Scope, ParametersHolder) -> AndroidTransactionEventRepository {
    override fun invoke(it: Scope, parameters: ParametersHolder): AndroidTransactionEventRepository {
        return AndroidTransactionEventRepository()
    }
}
