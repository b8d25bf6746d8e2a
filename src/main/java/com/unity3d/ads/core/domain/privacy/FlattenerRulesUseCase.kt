package com.unity3d.ads.core.domain.privacy

/**
 * The rules that flatten privacy keys; "legacy_privacy_rules" or "dev_consent_privacy_rules".
 */
interface FlattenerRulesUseCase
