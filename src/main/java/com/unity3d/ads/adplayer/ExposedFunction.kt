package com.unity3d.ads.adplayer

/**
 * A function exposed to the ad viewer. The ad viewer invokes it; nothing in this layer does, so it
 * declares no member.
 */
interface ExposedFunction
