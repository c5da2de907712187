/*
 * Loads search result pages into a StateHolder until a page yields an item the player accepts, the
 * cursor ends, or five pages have been read. Each ItemDto is normalized to a key and kept in
 * aliasMap when the catalog lacks it. The key is appended to progress.scope only when it is new to
 * progress.jobs. The loop returns silently once owner.retryCount or generation2 moves past the
 * values captured at construction. A PlatformError is recorded on the owner and on
 * progress.errorFlag, and finally always hides progress.
 */
package app.session

import app.text.KeyUtils
import app.support2.isCredentialError

class SearchPageLoadJob(
    private val owner: SessionController,
    private val query: String?,
    private val progress: StateHolder,
    private val seriesMode: Boolean,
    private val adultFilter: Boolean,
    private val locale: String?,
    private val requestVersion: Int,
    private val sessionGeneration: Int,
) {
    /**
     * Pages processed so far; reaching 5 ends the loop.
     */
    private var attempt = 0
    /**
     * Holds the cursor used for the current fetch, for the end-of-results check below.
     */
    private var lastQuery: String? = null

    suspend fun run() {
        try {
            lastQuery = progress.title
            var page: TitlePage = owner.api.fetchVodPage(
                query.orEmpty(), if (seriesMode) "series" else "movie", lastQuery ?: "", 60, adultFilter, locale
            )
            while (true) {
                // Checked after every fetch, so a result for an outdated request is never applied.
                if (requestVersion != owner.retryCount.value || sessionGeneration != owner.generation2) {
                    return
                }
                val list = ArrayList<String>(page.titles.size)
                var found = 0
                for (item in page.titles.filterIsInstance<ItemDto>()) {
                    val key = KeyUtils.normalize(item.id)
                    // Items unknown to the catalog are kept in aliasMap.
                    if (owner.getItemByKey(key) == null) {
                        owner.aliasMap[key] = item
                    }
                    // A false result from add skips duplicates across pages, so each key reaches
                    // scope only once.
                    if (progress.jobs.add(key)) {
                        list.add(key)
                        if (found == 0) {
                            val lq = query
                            // Adult items count only when the query is in unlockedKeys, and an
                            // absent player counts as acceptance.
                            val ok = if (!item.adult || (lq != null && owner.unlockedKeys.contains(lq))) {
                                val player = owner.player
                                player == null || player.tryApply(key, lq)
                            } else {
                                false
                            }
                            if (ok) {
                                found = 1
                            }
                        }
                    }
                }
                progress.scope.addAll(list)
                progress.progress.value = page.total
                progress.title = page.nextCursor
                // For example, a server that returns the cursor "p2" again after it was used stops
                // the loop instead of fetching the same page forever.
                val done = page.nextCursor.isEmpty() || page.nextCursor == lastQuery
                progress.loading.value = done
                attempt++
                if (found != 0 || progress.loading.value == true || attempt >= 5) {
                    break
                }
                // After each page, loading continues only while the owner still allows the query's
                // profile.
                if (attempt > 0 && !owner.isProfileAllowed(query)) {
                    break
                }
                lastQuery = progress.title
                page = owner.api.fetchVodPage(
                    query.orEmpty(), if (seriesMode) "series" else "movie", lastQuery ?: "", 60, adultFilter, locale
                )
            }
        } catch (e: PlatformError) {
            owner.lastError = e
            progress.errorFlag.value = true
            isCredentialError(e)
        } finally {
            progress.setVisible(false)
        }
    }
}
