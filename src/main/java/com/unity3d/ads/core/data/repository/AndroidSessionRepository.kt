package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The SDK's session, over the gateway cache, privacy, privacy FSM and native configuration sources.
 */
class AndroidSessionRepository(
    val gatewayByteStringDataSource: ByteStringDataSource,
    val privacy: ByteStringDataSource,
    val privacyFsm: ByteStringDataSource,
    val nativeConfiguration: ByteStringDataSource,
    val nativeConfig: NativeConfiguration,
    val ioDispatcher: CoroutineDispatcher
) : SessionRepository
