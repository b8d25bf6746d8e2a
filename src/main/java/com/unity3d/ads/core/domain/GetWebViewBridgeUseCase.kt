package com.unity3d.ads.core.domain

/**
 * Makes the bridge between the ad viewer's web view and the SDK.
 */
interface GetWebViewBridgeUseCase
