package com.unity3d.services.store

/**
 * Sends the app store's events to the web view.
 */
class StoreWebViewEventSender
