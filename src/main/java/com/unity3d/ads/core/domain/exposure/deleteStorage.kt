package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction

/**
 * The function exposed to the ad viewer that deletes a key from a storage. It is handed to the ad
 * viewer, which invokes it; nothing here does.
 */
fun deleteStorage(): ExposedFunction = object : ExposedFunction {}
