package com.unity3d.ads.core.data.datasource

import com.unity3d.services.core.misc.JsonStorage

/**
 * Mediation data kept in the PUBLIC storage.
 */
class AndroidMediationDataSource(val jsonStorage: JsonStorage)
