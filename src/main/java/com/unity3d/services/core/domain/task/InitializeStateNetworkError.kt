package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * The state that waits out a network error.
 */
class InitializeStateNetworkError(val dispatchers: ISDKDispatchers)
