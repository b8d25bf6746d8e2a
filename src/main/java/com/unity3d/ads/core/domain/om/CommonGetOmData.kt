package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

/**
 * Reads the Open Measurement data from its repository.
 */
class CommonGetOmData(val openMeasurementRepository: OpenMeasurementRepository) : GetOmData
