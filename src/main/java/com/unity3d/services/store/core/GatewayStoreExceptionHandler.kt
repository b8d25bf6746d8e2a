package com.unity3d.services.store.core

/**
 * Handles the app store's errors for the gateway.
 */
class GatewayStoreExceptionHandler
