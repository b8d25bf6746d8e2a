package com.unity3d.ads.core.domain

/**
 * The retry and timeout policy of one kind of request: "ad_req", "init_req" or "other_req".
 */
interface GetRequestPolicy
