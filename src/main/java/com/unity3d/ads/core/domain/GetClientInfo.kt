package com.unity3d.ads.core.domain

/**
 * Makes the client info sent with requests.
 */
interface GetClientInfo
