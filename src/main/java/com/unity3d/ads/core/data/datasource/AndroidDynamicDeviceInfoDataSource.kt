package com.unity3d.ads.core.data.datasource

import android.content.Context

/**
 * Device info that changes while the app runs, read from the context and the app's lifecycle.
 */
class AndroidDynamicDeviceInfoDataSource(
    val context: Context,
    val lifecycleDataSource: LifecycleDataSource
) : DynamicDeviceInfoDataSource
