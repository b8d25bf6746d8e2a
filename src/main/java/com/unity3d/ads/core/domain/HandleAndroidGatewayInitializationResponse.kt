package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK
import kotlinx.coroutines.CoroutineScope

/**
 * Handles the initialization response in the "init_scope".
 */
class HandleAndroidGatewayInitializationResponse(
    val transactionEventManager: TransactionEventManager,
    val triggerInitializationCompletedRequest: TriggerAndroidInitializationCompletedRequest,
    val initializeOMSDK: InitializeOMAndroidSDK,
    val initScope: CoroutineScope
) : HandleGatewayInitializationResponse
