package com.unity3d.ads.core.data.repository

/**
 * The operative events waiting to be sent.
 */
class OperativeEventRepository
