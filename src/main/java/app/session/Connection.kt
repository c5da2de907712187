/*
 * Replaces the stored message list with a fresh fetch and trims the dismissed ids to those still
 * returned, saving the trimmed set. A failed fetch leaves everything unchanged, and logout ignores
 * any failure.
 */
package app.session

class Connection(
    private val session: SessionController,
) {
    suspend fun refreshDismissed() {
        val fetched = try {
            session.api.fetchMessages()
        } catch (_: PlatformError) {
            return
        }
        session.allNotifications.value = fetched
        val fetchedIds = fetched.map { it.id }.toSet()
        val tracked = session.getTrackIds()
        // Drop dismissed ids whose messages are no longer returned
        val kept = tracked.filterTo(HashSet()) { it in fetchedIds }
        // Writes and saves only when some dismissed id was dropped.
        if (kept.size != session.getTrackIds().size) {
            session.dismissedState.value = kept
            runCatching { session.fileStore.saveDismissedMessages(kept) }
        }
    }

    suspend fun logout() {
        runCatching { session.api.logout() }
    }
}
