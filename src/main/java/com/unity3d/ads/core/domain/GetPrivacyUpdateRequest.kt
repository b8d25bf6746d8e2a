package com.unity3d.ads.core.domain

/**
 * Makes the privacy update request.
 */
class GetPrivacyUpdateRequest(val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad)
