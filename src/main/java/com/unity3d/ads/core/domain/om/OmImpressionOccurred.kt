package com.unity3d.ads.core.domain.om

/**
 * Reports an impression to Open Measurement.
 */
interface OmImpressionOccurred
