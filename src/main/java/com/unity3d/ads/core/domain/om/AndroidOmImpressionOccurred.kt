package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent

/**
 * Reports an ad's impression to Open Measurement.
 */
class AndroidOmImpressionOccurred(
    val omRepository: OpenMeasurementRepository,
    val sendDiagnosticEvent: SendDiagnosticEvent
) : OmImpressionOccurred
