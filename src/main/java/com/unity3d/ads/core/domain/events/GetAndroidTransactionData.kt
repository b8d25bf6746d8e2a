package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.domain.GetByteStringId

/**
 * Makes the data of a store transaction.
 */
class GetAndroidTransactionData(val getByteStringId: GetByteStringId)
