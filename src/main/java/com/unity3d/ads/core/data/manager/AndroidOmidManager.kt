package com.unity3d.ads.core.data.manager

/**
 * Manager of the Open Measurement SDK.
 */
class AndroidOmidManager
