/*
 * Fetches details for each queued key in insertion order, stores the profile and stamps the key
 * with the current time in the UI state's entries map. If the repo's alias generation changes, the
 * run returns at once. A retryable or credential error releases the remaining keys from activeJobs
 * and stops the loop. Afterwards the stamped entries are pruned and saved, and loading starts if
 * any profile was stored.
 */
package app.session

import app.support2.isCredentialError
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet

class EvictEntriesWork(
    private val keys: LinkedHashSet<String>,
    private val repo: SessionController,
    private val generation: Int,
) {

    suspend fun run() {
        val queue = ArrayDeque(keys)
        var changed = false
        var evicted = 0

        while (queue.isNotEmpty()) {
            val key = queue.removeFirst()
            // Skipped keys get neither a fetch nor a timestamp.
            if (key in repo.skippedKeys) continue

            try {
                val profile = repo.api.fetchVodDetail(key)
                // A newer generation makes this fetch stale, so nothing from it is stored.
                if (generation != repo.aliasGeneration) return
                val cache = repo.getUiState()
                val now = repo.clock.now()
                cache.entries.remove(key)
                cache.entries[key] = now
                changed = true
                repo.storeProfile(key, profile, true)
                evicted++
                repo.closed = true
                if (repo.clock.now() - repo.lastCheck >= 1000L) {
                    repo.refreshOffset(4)
                }
            } catch (e: PlatformError) {
                if (generation != repo.aliasGeneration) return
                val isFatal = isCredentialError(e)
                if (e.retryable || isFatal) {
                    // Release the remaining keys together with the one that failed
                    (queue + key).forEach { repo.activeJobs.remove(it) }
                    break
                }
                // Other errors still stamp the key, so it is not fetched again until the stamp
                // ages out.
                val cache = repo.getUiState()
                val now = repo.clock.now()
                cache.entries.remove(key)
                cache.entries[key] = now
                changed = true
            }
        }

        if (changed) {
            val cache = repo.getUiState()
            val now = repo.clock.now()
            // Checks at least seven days old are dropped (CacheFilterAction case 7's test), so
            // those titles are checked again.
            cache.entries.entries.removeAll { now - it.value >= 604800000L }
            // For example, 2,300 entries left after pruning become the 2,000 with the newest
            // timestamps.
            if (cache.entries.size > 2000) {
                // Keep only the 2000 most recent checks
                val newest = cache.entries.entries
                    .sortedByDescending { it.value }
                    .take(2000)
                    .mapTo(HashSet()) { it.key }
                cache.entries.keys.retainAll(newest)
            }
            // The entries are saved as a HashMap copy under "checked", where StateSupplier reads them.
            repo.fileStore.saveJsonAsync("alias-checks.json", mapOf("checked" to HashMap(repo.getUiState().entries)))
        }

        if (repo.closed) {
            repo.refreshOffset(4)
        }
        if (evicted > 0) {
            repo.startLoading()
        }
    }
}
