package com.unity3d.ads.core.data.datasource

/**
 * Analytics data of the Android device.
 */
class AndroidAnalyticsDataSource : AnalyticsDataSource
