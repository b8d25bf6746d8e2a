package com.unity3d.ads.core.domain.work

import android.content.Context

/**
 * Runs the SDK's work in the background.
 */
class BackgroundWorker(val applicationContext: Context)
