package com.unity3d.services.ads.topics

import android.content.Context
import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Android's topics API for ads.
 */
class TopicsService(val context: Context, val dispatchers: ISDKDispatchers)
