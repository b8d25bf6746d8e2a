package com.unity3d.ads.core.data.datasource

/**
 * Source of the analytics data that the device info carries.
 */
interface AnalyticsDataSource
