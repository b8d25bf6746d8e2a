package com.unity3d.ads.core.data.datasource

/**
 * The Android app's lifecycle state.
 */
class AndroidLifecycleDataSource : LifecycleDataSource
