package com.unity3d.ads.core.data.repository

/**
 * Repository of the campaigns.
 */
interface CampaignRepository
