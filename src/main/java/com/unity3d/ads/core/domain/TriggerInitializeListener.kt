package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Tells the app's initialize listener, on the main dispatcher.
 */
class TriggerInitializeListener(val dispatcher: CoroutineDispatcher)
