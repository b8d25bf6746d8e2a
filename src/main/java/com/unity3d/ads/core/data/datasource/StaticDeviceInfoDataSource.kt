package com.unity3d.ads.core.data.datasource

/**
 * Source of the device info that stays the same while the app runs.
 */
interface StaticDeviceInfoDataSource
