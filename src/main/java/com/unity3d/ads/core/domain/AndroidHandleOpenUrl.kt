package com.unity3d.ads.core.domain

import android.content.Context

/**
 * Opens a URL that the ad viewer asks for.
 */
class AndroidHandleOpenUrl(val context: Context)
