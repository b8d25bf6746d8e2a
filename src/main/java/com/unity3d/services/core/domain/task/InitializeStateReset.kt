package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * The state that resets the SDK before initialization.
 */
class InitializeStateReset(val dispatchers: ISDKDispatchers)
