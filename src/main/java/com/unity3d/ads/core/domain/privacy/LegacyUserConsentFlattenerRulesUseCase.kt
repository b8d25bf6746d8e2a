package com.unity3d.ads.core.domain.privacy

/**
 * The flattener rules of the legacy user consent.
 */
class LegacyUserConsentFlattenerRulesUseCase : FlattenerRulesUseCase
