package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent

/**
 * Finishes an ad's Open Measurement session.
 */
class AndroidOmFinishSession(
    val omRepository: OpenMeasurementRepository,
    val sendDiagnosticEvent: SendDiagnosticEvent
) : OmFinishSession
