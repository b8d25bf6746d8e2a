package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * The state that completes the legacy initialization.
 */
class InitializeStateComplete(val dispatchers: ISDKDispatchers)
