package com.unity3d.ads.core.data.repository

/**
 * Repository of the diagnostic events waiting to be sent, each a name and its message.
 */
interface DiagnosticEventRepository {
    /** The events recorded so far, oldest first. */
    val events: List<Pair<String, String?>>

    /** Records [event]. */
    fun addDiagnosticEvent(event: Pair<String, String?>)
}
