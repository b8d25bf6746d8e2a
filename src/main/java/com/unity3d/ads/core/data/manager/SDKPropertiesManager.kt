package com.unity3d.ads.core.data.manager

/**
 * Manager of the SDK's properties.
 */
interface SDKPropertiesManager
