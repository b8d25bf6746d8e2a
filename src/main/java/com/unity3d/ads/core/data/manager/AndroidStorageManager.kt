package com.unity3d.ads.core.data.manager

/**
 * The SDK's storages on Android.
 */
class AndroidStorageManager : StorageManager
