package com.unity3d.ads.core.domain

/**
 * Reads the SDK's initialization state.
 */
interface GetInitializationState
