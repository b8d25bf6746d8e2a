package com.unity3d.ads.core.data.repository

/**
 * Repository of the Open Measurement sessions.
 */
interface OpenMeasurementRepository
