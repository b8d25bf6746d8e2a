package com.unity3d.ads.core.domain

/**
 * Handles the calls that the ad viewer makes.
 */
class HandleInvocationsFromAdViewer
