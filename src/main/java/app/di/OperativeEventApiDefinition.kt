/*
 * Gives the dependency container a factory that wires GetOperativeEventApi to the operative event
 * repository and a GetOperativeEventRequest, both resolved from the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition that builds [GetOperativeEventApi] from dependencies resolved in the scope. */
internal class OperativeEventApiDefinition : (Scope, ParametersHolder) -> GetOperativeEventApi {
    /**
     * GetOperativeEventRequest is itself a container-built object, so resolving it here also
     * resolves its own four dependencies; any one missing makes this lookup throw.
     */
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): GetOperativeEventApi = GetOperativeEventApi(
        _scope.get(OperativeEventRepository::class, null, null),
        _scope.get(GetOperativeEventRequest::class, null, null),
    )

    companion object {
        val instance = OperativeEventApiDefinition()
    }
}
