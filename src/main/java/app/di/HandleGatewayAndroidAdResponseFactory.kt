/*
 * Constructs HandleGatewayAndroidAdResponse from fourteen dependencies resolved in the calling
 * scope. They include the ad, device info, session, campaign and open measurement repositories.
 * They also include use cases for the web view container, the bridge, the latest configuration,
 * the operative event API, ad viewer requests and invocations. The rest are a diagnostic sender,
 * the ad player scope and a dispatcher. Only the dispatcher is qualified; all the others are found
 * by type. Every binding must exist before this runs, since the first missing one stops
 * construction.
 */
package app.di

import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object HandleGatewayAndroidAdResponseFactory :
    Function2<Scope, ParametersHolder, HandleGatewayAndroidAdResponse> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): HandleGatewayAndroidAdResponse {
        val adRepository = (p1.get<AdRepository>(null, null))
        // The lookup type is AndroidGetWebViewContainerUseCase itself, so a definition must be
        // registered for, or bound to, exactly that type.
        val getWebViewContainerUseCase = (p1.get<AndroidGetWebViewContainerUseCase>(null, null))
        val getWebViewBridgeUseCase = (p1.get<GetWebViewBridgeUseCase>(null, null))
        // Qualified as "default_dispatcher". Dropping the qualifier would look for a separate
        // unqualified CoroutineDispatcher binding instead.
        val defaultDispatcher =
            (p1.get<CoroutineDispatcher>(StringQualifier("default_dispatcher"), null))
        val deviceInfoRepository = (p1.get<DeviceInfoRepository>(null, null))
        // HandleInvocationsFromAdViewer is resolved rather than constructed here. It is shared or
        // fresh according to how its own definition is registered.
        val handleInvocationsFromAdViewer =
            (p1.get<HandleInvocationsFromAdViewer>(null, null))
        val sessionRepository = (p1.get<SessionRepository>(null, null))
        val campaignRepository = (p1.get<CampaignRepository>(null, null))
        // This asks for the ExecuteAdViewerRequest type. Which implementation arrives depends on
        // how some definition is bound to that type.
        val executeAdViewerRequest = (p1.get<ExecuteAdViewerRequest>(null, null))
        val sendDiagnosticEvent = (p1.get<SendDiagnosticEvent>(null, null))
        val getOperativeEventApi = (p1.get<GetOperativeEventApi>(null, null))
        val getLatestWebViewConfiguration =
            (p1.get<GetLatestWebViewConfiguration>(null, null))
        // The ad player scope comes from Koin too, so the handler uses the instance that binding
        // yields and creates none of its own.
        val adPlayerScope = (p1.get<AdPlayerScope>(null, null))
        val openMeasurementRepository =
            (p1.get<OpenMeasurementRepository>(null, null))
        // All fourteen values are passed by name. The lookup order above can change without
        // misrouting arguments.
        return HandleGatewayAndroidAdResponse(
            adRepository = adRepository,
            getWebViewContainerUseCase = getWebViewContainerUseCase,
            getWebViewBridgeUseCase = getWebViewBridgeUseCase,
            defaultDispatcher = defaultDispatcher,
            deviceInfoRepository = deviceInfoRepository,
            handleInvocationsFromAdViewer = handleInvocationsFromAdViewer,
            sessionRepository = sessionRepository,
            campaignRepository = campaignRepository,
            executeAdViewerRequest = executeAdViewerRequest,
            sendDiagnosticEvent = sendDiagnosticEvent,
            getOperativeEventApi = getOperativeEventApi,
            getLatestWebViewConfiguration = getLatestWebViewConfiguration,
            adPlayerScope = adPlayerScope,
            openMeasurementRepository = openMeasurementRepository
        )
    }
}
