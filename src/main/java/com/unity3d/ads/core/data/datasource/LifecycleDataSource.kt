package com.unity3d.ads.core.data.datasource

/**
 * Source of the app's lifecycle state.
 */
interface LifecycleDataSource
