package com.unity3d.ads.core.domain.om

import android.content.Context
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent

/**
 * Initializes the Open Measurement SDK.
 */
class InitializeOMAndroidSDK(
    val context: Context,
    val openMeasurementRepository: OpenMeasurementRepository,
    val sessionRepository: SessionRepository,
    val sendDiagnosticEvent: SendDiagnosticEvent
)
