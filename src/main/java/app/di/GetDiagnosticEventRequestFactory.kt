package app.di

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

import eb.p_2

internal object GetDiagnosticEventRequestFactory : p_2<ld.a_2, id.a_2, GetDiagnosticEventRequest> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): GetDiagnosticEventRequest {
        // Built from GetSharedDataTimestamps alone. AndroidSendDiagnosticEventFactory requests the
        // GetDiagnosticEventRequest made here.
        return GetDiagnosticEventRequest(
            scope.get(GetSharedDataTimestamps::class, null, null)
        )
    }

}
