package com.unity3d.ads.core.domain

/**
 * Handles the gateway's universal response.
 */
interface HandleGatewayUniversalResponse
