package com.unity3d.ads.adplayer

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The ad player's scope, on the dispatcher registered as "default_dispatcher".
 */
class AdPlayerScope(val defaultDispatcher: CoroutineDispatcher)
