package com.unity3d.services.ads.measurements

import android.content.Context
import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Android's measurement API for ads.
 */
class MeasurementsService(val context: Context, val dispatchers: ISDKDispatchers)
