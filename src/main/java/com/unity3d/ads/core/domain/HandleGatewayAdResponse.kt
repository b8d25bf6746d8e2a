package com.unity3d.ads.core.domain

/**
 * Handles the gateway's answer to an ad request.
 */
interface HandleGatewayAdResponse
