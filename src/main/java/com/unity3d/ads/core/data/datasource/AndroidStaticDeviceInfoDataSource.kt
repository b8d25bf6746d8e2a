package com.unity3d.ads.core.data.datasource

import android.content.Context

/**
 * Device info that stays the same while the app runs: the idfi, auid and GL info stores and the
 * analytics data.
 */
class AndroidStaticDeviceInfoDataSource(
    val context: Context,
    val idfiDataSource: ByteStringDataSource,
    val auidDataSource: ByteStringDataSource,
    val glInfoDataSource: ByteStringDataSource,
    val analyticsDataSource: AnalyticsDataSource
) : StaticDeviceInfoDataSource
