package com.unity3d.ads.gatewayclient

/**
 * Client of the ad gateway.
 */
interface GatewayClient
