package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository

/**
 * The function exposed to the ad viewer that reads the personal data that may be sent. It is handed
 * to the ad viewer, which invokes it; nothing here does.
 */
fun getAllowedPii(
    deviceInfoRepository: DeviceInfoRepository
): ExposedFunction = object : ExposedFunction {}
