package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.repository.DeviceInfoRepository

/**
 * Makes a transaction event request.
 */
class GetCommonTransactionRequest(val deviceInfoRepository: DeviceInfoRepository)
