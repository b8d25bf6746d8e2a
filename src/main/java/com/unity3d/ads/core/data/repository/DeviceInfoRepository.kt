package com.unity3d.ads.core.data.repository

/**
 * Repository of the device info.
 */
interface DeviceInfoRepository
