package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * The state that creates the web view.
 */
class InitializeStateCreate(val dispatchers: ISDKDispatchers)
