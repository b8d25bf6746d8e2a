/*
 * Koin definition that creates GetCommonTransactionRequest backed by the scope's
 * DeviceInfoRepository and ignores the resolution parameters.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonTransactionRequestSingle : Function2<Scope, ParametersHolder, GetCommonTransactionRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCommonTransactionRequest {
        // Each invoke constructs a new instance; whether it is shared depends on how this
        // definition is registered.
        return GetCommonTransactionRequest(
            scope.get<DeviceInfoRepository>(),
        )
    }
}
