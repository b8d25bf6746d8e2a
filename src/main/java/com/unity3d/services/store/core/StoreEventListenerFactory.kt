package com.unity3d.services.store.core

import com.unity3d.services.store.StoreWebViewEventSender

/**
 * Makes listeners of the app store's events.
 */
class StoreEventListenerFactory(val storeWebViewEventSender: StoreWebViewEventSender)
