package com.unity3d.services.core.device

/**
 * Tells of changes to the device's volume.
 */
interface VolumeChange
