package com.unity3d.services.ads.token

/**
 * Tokens kept in memory.
 */
class InMemoryTokenStorage : TokenStorage
