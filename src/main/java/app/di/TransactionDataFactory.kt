/*
 * Koin definition that creates GetAndroidTransactionData from the scope's GetByteStringId and
 * ignores the parameters.
 */
package app.di

import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TransactionDataFactory : Function2<Scope, ParametersHolder, GetAndroidTransactionData> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidTransactionData {
        // GetByteStringId is requested by its interface type, so whatever implementation is bound
        // to it is used.
        return GetAndroidTransactionData(
            scope.get<GetByteStringId>(),
        )
    }
}
