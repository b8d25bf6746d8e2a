package com.unity3d.services.core.device

/**
 * Monitors the device's volume.
 */
class VolumeChangeMonitor(val volumeChange: VolumeChange)
