package app.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest

/** Single definition that builds [GetOperativeEventRequest] from dependencies resolved in the scope. */
internal class OperativeEventRequestDefinition : (ld.a_2, id.a_2) -> GetOperativeEventRequest {
    /**
     * Four lookups are passed by position in constructor order: byte-string id, device info,
     * session, then campaign. Any reordering in the constructor must be mirrored here.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): GetOperativeEventRequest = GetOperativeEventRequest(
        _scope.get(GetByteStringId::class, null, null),
        _scope.get(DeviceInfoRepository::class, null, null),
        _scope.get(SessionRepository::class, null, null),
        _scope.get(CampaignRepository::class, null, null),
    )

    companion object {
        val instance = OperativeEventRequestDefinition()
    }
}
