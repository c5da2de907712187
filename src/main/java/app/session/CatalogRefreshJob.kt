/*
 * Refreshes the session catalog through the owner controller and reconciles the owner's caches
 * with the result. The owner's pending flags decide whether a versioned or a full catalog is
 * requested. On a changed catalog it prunes loaded ids, aliases and change records, stores the
 * catalog and clears the flags. It then marks items loading, restarts cleanup, launches a page
 * load for the current user and syncs pending keys. A PlatformError records the error and sets
 * Failed instead, and both paths end by refreshing the display and scheduling the next run in
 * 180000 ms.
 */
package app.session

import app.support2.isCredentialError
import kotlinx.coroutines.launch

class CatalogRefreshJob(private val owner: SessionController) {
    suspend fun refreshCatalog() {
        try {
            // Any pending flag forces a full fetch, because the version passed below becomes null,
            // and it also forces a refresh even when the version is unchanged.
            val hasFilters = owner.fresh || owner.forceRefreshFlag || owner.paused ||
                owner.hasFamilies || owner.reloadRequested || owner.closedFlag || owner.activeFlag
            val current = owner.getCurrentUser2()
            val version = if (hasFilters || current == null || current.version.isNullOrEmpty()) {
                null
            } else {
                current.version
            }
            val previous = owner.getCurrentUser2()
            val catalog = owner.api.fetchCatalog(version)
            // For example, previous version "a" and fetched version "b" gives true; equal versions
            // with no flags set gives false, so the caches survive.
            val shouldRefresh = !catalog.unchanged &&
                (previous == null || catalog.version != previous.version || hasFilters)
            // Only ids that getItemByKey still resolves go into idSet, but aliasMap is pruned
            // against the full ids set.
            val ids = if (shouldRefresh) SessionController.collectIds(owner) else emptySet()
            val idSet = HashSet<String>()
            for (s in ids) {
                val resolved = owner.getItemByKey(s)
                if (resolved != null) {
                    idSet.add(s)
                }
            }
            // The flags are cleared only here, so an unchanged catalog or a failed fetch leaves
            // them set for the next run.
            if (!catalog.unchanged) {
                if (shouldRefresh) {
                    owner.clearCaches()
                    owner.loadedIds.retainAll(idSet)
                    val keys = owner.aliasMap.keys.toList()
                    for (s in keys) {
                        if (!ids.contains(s)) {
                            owner.aliasMap.remove(s)
                        }
                    }
                    owner.changeMap.clear()
                    owner.resetCaches(idSet)
                }
                owner.catalogState2.value = catalog
                owner.fresh = false
                owner.forceRefreshFlag = false
                owner.paused = false
                owner.hasFamilies = false
                owner.reloadRequested = false
                owner.closedFlag = false
                owner.activeFlag = false
            }
            for (s in idSet) {
                owner.markLoading(s)
            }
            owner.historyCache.clear()
            if (shouldRefresh) {
                owner.refreshOffset(7)
            }
            owner.setSelection(LoadState.Ready)
            // An unchanged catalog only stamps the current time, and runCatching drops any failure
            // to persist it.
            if (catalog.unchanged) {
                if (owner.getCurrentUser2() != null) {
                    val now = owner.clock.current()
                    owner.epgFromState.value = now
                    runCatching {
                        owner.fileStore.saveJsonAsync("catalog-at.json", SavedTimestamp(owner.epgFromState.value))
                    }
                }
            } else {
                owner.startLoading()
            }
            val job = owner.cleanupJob
            // Cleanup is restarted after a refresh, or whenever no cleanup job is alive.
            if (shouldRefresh || job == null || !job.isActive) {
                owner.restartJob(0L)
            }
            val current2 = owner.getCurrentUser2()
            if (current2 != null) {
                // The previous page load is cancelled first, so only the latest load launched here
                // keeps running with the captured generation.
                owner.pageLoadJob?.cancel()
                val generation = owner.generation2
                owner.pageLoadJob = owner.scope.launch {
                    loadPages(owner, generation, current2)
                }
            }
            SessionController.syncPendingKeys(owner)
        } catch (e: PlatformError) {
            owner.lastError = e
            owner.setSelection(LoadState.Failed)
            isCredentialError(e)
        }
        owner.refreshDisplay()
        owner.scheduleRefresh(180000L)
    }
}
