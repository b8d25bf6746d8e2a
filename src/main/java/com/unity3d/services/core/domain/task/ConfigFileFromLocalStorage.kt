package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Reads the configuration file kept on the device.
 */
class ConfigFileFromLocalStorage(val dispatchers: ISDKDispatchers)
