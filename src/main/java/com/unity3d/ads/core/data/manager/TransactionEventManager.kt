package com.unity3d.ads.core.data.manager

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import com.unity3d.services.store.StoreMonitor
import com.unity3d.services.store.core.GatewayStoreExceptionHandler
import kotlinx.coroutines.CoroutineScope

/**
 * Turns the store's transactions into transaction events, in the "transaction_scope", over the
 * "iap_transaction.pb" source.
 */
class TransactionEventManager(
    val scope: CoroutineScope,
    val storeMonitor: StoreMonitor,
    val getTransactionData: GetAndroidTransactionData,
    val transactionEventRepository: AndroidTransactionEventRepository,
    val gatewayStoreExceptionHandler: GatewayStoreExceptionHandler,
    val iapTransactionStore: ByteStringDataSource
)
