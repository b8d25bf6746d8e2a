package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Handles the SDK's experiments, kept in the "gateway_cache.pb" source.
 */
class AndroidBoldExperimentHandler(
    val byteStringDataSource: ByteStringDataSource,
    val ioDispatcher: CoroutineDispatcher
)
