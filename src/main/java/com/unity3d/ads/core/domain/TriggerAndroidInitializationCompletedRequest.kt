package com.unity3d.ads.core.domain

import com.unity3d.ads.gatewayclient.GatewayClient

/**
 * Sends the initialization-completed request, under the "init_req" policy.
 */
class TriggerAndroidInitializationCompletedRequest(
    val getInitializationCompletedRequest: GetInitializationCompletedRequest,
    val getRequestPolicy: GetRequestPolicy,
    val gatewayClient: GatewayClient,
    val sendDiagnosticEvent: SendDiagnosticEvent
)
