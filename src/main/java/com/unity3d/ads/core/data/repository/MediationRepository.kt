package com.unity3d.ads.core.data.repository

/**
 * Repository of the mediation data.
 */
interface MediationRepository
