package com.unity3d.ads.core.domain.om

/**
 * Finishes an Open Measurement session.
 */
interface OmFinishSession
