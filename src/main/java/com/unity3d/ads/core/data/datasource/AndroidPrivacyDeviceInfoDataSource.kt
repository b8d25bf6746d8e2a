package com.unity3d.ads.core.data.datasource

import android.content.Context

/**
 * Device info that privacy rules govern, read from the context.
 */
class AndroidPrivacyDeviceInfoDataSource(val context: Context) : PrivacyDeviceInfoDataSource
