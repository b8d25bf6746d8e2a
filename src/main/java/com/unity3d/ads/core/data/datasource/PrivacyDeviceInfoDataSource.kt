package com.unity3d.ads.core.data.datasource

/**
 * Source of the device info that privacy rules govern.
 */
interface PrivacyDeviceInfoDataSource
