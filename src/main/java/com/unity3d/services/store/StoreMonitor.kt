package com.unity3d.services.store

import com.unity3d.services.store.core.StoreEventListenerFactory

/**
 * Monitors the app store's purchases.
 */
class StoreMonitor(val storeEventListenerFactory: StoreEventListenerFactory)
