/*
 * Works through the owner's queued keys and delays per-item marking by attempt number. runLoads
 * drains owner.listeners and skips keys that are already loaded. It fetches and stores detail for
 * the rest, and stops once owner.generation2 differs from the generation captured at construction
 * or a credential error occurs. waitAndMark sleeps for a delay picked by state, then marks itemKey
 * loading only if the generation is unchanged and catalogEvents flags it true.
 */
package app.session

import app.support2.isCredentialError

class PendingWorkJob(
    private val owner: SessionController,
    private val generation: Int,
    private val state: Int,
    private val itemKey: String?,
) {
    suspend fun runLoads() {
        var processedCount = 0
        var key: String?
        while (owner.listeners.isNotEmpty()) {
            key = owner.listeners.removeFirst()
            if (owner.loadedIds.contains(key)) continue
            try {
                val detail = owner.api.fetchVodDetail(key)
                // A stale generation drops the fetched detail unstored and leaves the rest of the
                // queue untouched.
                if (generation != owner.generation2) return
                owner.storeProfile(key, detail, true)
                processedCount++
                owner.isSynced = true
                val now = owner.clock.current()
                // The mid-loop refresh happens only once 1000 ms have passed since
                // owner.lastCheck.
                if (now - owner.lastCheck >= 1000L) {
                    owner.refreshOffset(4)
                }
            } catch (e: PlatformError) {
                // Retryable failures leave activeJobs and other non-credential failures are added
                // to deniedSet, but both only while the generation is still current.
                if (e.retryable && generation == owner.generation2) {
                    owner.activeJobs.remove(key)
                }
                if (isCredentialError(e)) return
                if (generation == owner.generation2) {
                    owner.deniedSet.add(key)
                }
            }
        }
        if (owner.isSynced) {
            owner.refreshOffset(4)
        }
        if (processedCount > 0) {
            owner.startLoading()
        }
    }

    suspend fun waitAndMark() {
        // The delay grows with the attempt number, capped at the last entry.
        val list = SessionController.defaultFilters
        // For example, with three entries, state 1 picks index 0 and state 5 picks minOf(5, 3) - 1
        // = 2.
        val delayMs = list[minOf(state, list.size) - 1]
        owner.waitInterval(delayMs)
        if (generation == owner.generation2 && owner.catalogEvents[itemKey] == true) {
            owner.markLoading(itemKey!!)
        }
    }
}
