package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * The state that loads the cached web view.
 */
class InitializeStateLoadCache(val dispatchers: ISDKDispatchers)
