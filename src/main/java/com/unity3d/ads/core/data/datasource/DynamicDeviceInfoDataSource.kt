package com.unity3d.ads.core.data.datasource

/**
 * Source of the device info that changes while the app runs.
 */
interface DynamicDeviceInfoDataSource
