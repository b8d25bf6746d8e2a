package com.unity3d.ads.core.data.repository

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The diagnostic events waiting to be sent, kept in memory; any thread may record one.
 */
class AndroidDiagnosticEventRepository : DiagnosticEventRepository {
    /**
     * Copy-on-write lets readers iterate a snapshot while other threads add events without
     * locking.
     */
    override val events = CopyOnWriteArrayList<Pair<String, String?>>()

    override fun addDiagnosticEvent(event: Pair<String, String?>) {
        events.add(event)
    }
}
