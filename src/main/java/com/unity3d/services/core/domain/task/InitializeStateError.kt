package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * The state that handles an initialization error.
 */
class InitializeStateError(val dispatchers: ISDKDispatchers)
