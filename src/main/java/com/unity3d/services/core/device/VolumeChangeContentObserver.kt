package com.unity3d.services.core.device

/**
 * Observes the device's volume settings.
 */
class VolumeChangeContentObserver : VolumeChange
