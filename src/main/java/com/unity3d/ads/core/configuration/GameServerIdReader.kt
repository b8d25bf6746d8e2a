package com.unity3d.ads.core.configuration

import com.unity3d.services.core.misc.JsonStorage

/**
 * Reads the game server id kept in the PUBLIC storage.
 */
class GameServerIdReader(val jsonStorage: JsonStorage)
