package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.manager.AndroidOmidManager
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The Open Measurement sessions, run on the main dispatcher.
 */
class AndroidOpenMeasurementRepository(
    val dispatcher: CoroutineDispatcher,
    val omidManager: AndroidOmidManager
) : OpenMeasurementRepository
