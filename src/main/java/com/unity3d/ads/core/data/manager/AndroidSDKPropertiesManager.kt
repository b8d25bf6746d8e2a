package com.unity3d.ads.core.data.manager

/**
 * The SDK's properties on Android.
 */
class AndroidSDKPropertiesManager : SDKPropertiesManager
