package app.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest

/** Single definition that builds [GetOperativeEventApi] from dependencies resolved in the scope. */
internal class OperativeEventApiDefinition : (ld.a_2, id.a_2) -> GetOperativeEventApi {
    /**
     * Arguments go by position, so the repository must stay first and the request builder second
     * to match the constructor.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): GetOperativeEventApi = GetOperativeEventApi(
        _scope.get(OperativeEventRepository::class, null, null),
        _scope.get(GetOperativeEventRequest::class, null, null),
    )

    companion object {
        val instance = OperativeEventApiDefinition()
    }
}
