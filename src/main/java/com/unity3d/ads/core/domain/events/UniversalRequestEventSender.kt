package com.unity3d.ads.core.domain.events

import com.unity3d.ads.gatewayclient.GatewayClient

/**
 * Sends event requests through the gateway.
 */
class UniversalRequestEventSender(
    val gatewayClient: GatewayClient,
    val handleGatewayEventResponse: HandleGatewayAndroidEventResponse
)
