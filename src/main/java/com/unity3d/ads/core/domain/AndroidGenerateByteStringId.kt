package com.unity3d.ads.core.domain

/**
 * Makes new byte-string ids.
 */
class AndroidGenerateByteStringId : GetByteStringId
