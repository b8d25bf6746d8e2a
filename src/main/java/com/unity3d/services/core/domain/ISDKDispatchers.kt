/*
 * Bundles the io, default and main dispatchers so they travel as one argument.
 */
package com.unity3d.services.core.domain

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The SDK's three dispatchers.
 */
interface ISDKDispatchers {
    val io: CoroutineDispatcher
    val default: CoroutineDispatcher
    val main: CoroutineDispatcher
}
