/*
 * Background jobs for the player screen. LoadThumbnailTask reads and decodes bytes on the store's
 * IO dispatcher and caches the image. SyncTask runs one sync at a time under the client mutex.
 * LoadAndStoreTask fetches items, maps them to names and stores the list under a key. Results are
 * stored only while the host generation still matches, and the key's pending entry in changeMap is
 * always cleared.
 */
package app.player

import app.image.decodeThumbnail
import app.session.PlatformError as ApiException
import app.session.SessionController
import app.sync.SyncClient
import app.sync.SyncHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Loads the bytes at [path], decodes them and caches the result under [key]. */
class LoadThumbnailTask(
    private val store: ThumbnailStore,
    private val key: String,
    private val path: String,
    private val size: Int,
) {
    suspend operator fun invoke() {
        // Reading and decoding both run on the IO dispatcher; the cache write happens back in the
        // caller's context.
        val bytes = withContext(store.ioDispatcher) { store.readBytes(path) }
        val image = if (bytes == null) {
            null
        } else {
            withContext(store.ioDispatcher) { decodeThumbnail(bytes, size) }
        }
        if (image != null) {
            // The cache is emptied once it holds 32 entries.
            if (store.thumbnails.size >= 32) {
                store.thumbnails.clear()
            }
            store.thumbnails[key] = image
        } else if (bytes != null) {
            withContext(store.ioDispatcher) { store.deleteBytes(path) }
        }
    }
}

/** Runs [SyncClient.runSync] while holding the client's mutex. */
class SyncTask(
    private val client: SyncClient,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Holding the mutex makes concurrent SyncTask runs on one client wait for each other.
        client.mutex.withLock {
            client.runSync(SyncHandler(scope, client))
        }
    }
}

class LoadAndStoreTask(
    private val host: SessionController,
    private val query: String,
    private val category: String,
    private val generation: Int,
    private val key: String,
) {
    suspend operator fun invoke() {
        try {
            try {
                // Requests at most 20 items for the query and category.
                val items = host.api.fetchVodSearch(20, query, category)
                // Results of an outdated request are dropped.
                if (generation == host.generation) {
                    val names = ArrayList<String>()
                    for (item in items) {
                        // The catalog index is tried first; the fallback path runs only when it
                        // has no name for the id.
                        var name = host.catalog().index.namesById[item.id] as String?
                        if (name == null) {
                            name = rc.m_2.W(item.id)
                            val settings = host.settings()
                            // A fallback name is discarded unless settings exist and enable
                            // fallback names.
                            if (settings == null || !settings.useFallbackNames) {
                                name = null
                            }
                            if (name != null) {
                                // The first item seen under a fallback name is kept; later items
                                // with the same name don't replace it.
                                if (!host.fallbackItems.containsKey(name)) {
                                    host.fallbackItems[name] = item
                                }
                            }
                        }
                        // Items without a name are skipped, so the list can be shorter than the
                        // fetched items.
                        if (name != null) {
                            names.add(name)
                        }
                    }
                    host.resultsByKey[key] = names
                }
            } catch (e: ApiException) {
                // On an API error a current request stores an empty list, so the key reads as
                // finished with no names.
                if (generation == host.generation) {
                    host.resultsByKey[key] = emptyList()
                }
            }
        } finally {
            // Runs after success, API error or any other exception, including cancellation.
            host.changeMap.remove(key)
        }
    }
}
