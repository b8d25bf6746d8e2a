package com.unity3d.ads.core.domain

/**
 * Makes the web view bridge.
 */
class GetCommonWebViewBridgeUseCase : GetWebViewBridgeUseCase
