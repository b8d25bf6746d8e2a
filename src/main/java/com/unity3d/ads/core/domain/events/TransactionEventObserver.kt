package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Sends the recorded transaction events, under the "other_req" policy.
 */
class TransactionEventObserver(
    val getCommonTransactionRequest: GetCommonTransactionRequest,
    val defaultDispatcher: CoroutineDispatcher,
    val transactionEventRepository: AndroidTransactionEventRepository,
    val gatewayClient: GatewayClient,
    val getRequestPolicy: GetRequestPolicy,
    val iapTransactionStore: ByteStringDataSource
)
