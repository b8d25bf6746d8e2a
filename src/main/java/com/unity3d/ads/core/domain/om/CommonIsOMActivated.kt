package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

/**
 * Tells from its repository whether Open Measurement is active.
 */
class CommonIsOMActivated(val openMeasurementRepository: OpenMeasurementRepository) : IsOMActivated
