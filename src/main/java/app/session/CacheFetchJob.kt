/*
 * Loads the image for one key, first from the file named by BitmapCache.sha1Hex in the owner's
 * directory and then from bytes fetched through TvApiClient, both on the owner's I/O dispatcher. A
 * result goes to the listener under requestId and clears the key's last request time; no result or
 * an error records a new request instead.
 */
package app.session

import app.effects.SuspendWorker
import app.event.DataLoadTask
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class CacheFetchJob(
    private val owner: BitmapCache,
    private val key: String,
    private val listener: LruCache,
    private val requestId: String,
    private val loader: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val lock = owner.lock
        val inFlight = owner.inFlightKeys
        try {
            val tempFile = File(owner.directory, BitmapCache.sha1Hex(owner, key))
            // Try the file on disk first, then fall back to downloading.
            var result = withContext(owner.ioDispatcher, SuspendWorker(tempFile, owner, loader, null, 2) as suspend CoroutineScope.() -> SizedEntry?)
            if (result == null) {
                val bytes = (owner.core as TvApiClient).fetchImage(key)
                result = withContext(owner.ioDispatcher, DataLoadTask(loader, bytes, owner, tempFile, null, 2) as suspend CoroutineScope.() -> SizedEntry?)
            }
            if (result != null) {
                listener.put2(requestId, result.bitmap, result.size)
                owner.lastRequestTimes.remove(key)
            } else {
                BitmapCache.recordRequest(owner, key)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it reaches the coroutine rather than being counted as a
            // failed request.
            throw e
        } catch (e: Exception) {
            BitmapCache.recordRequest(owner, key)
        } finally {
            inFlight.remove(requestId)
            // Runs whatever the outcome: the request stops being in flight and the key's counter
            // goes up by one, from 0 to 1 when absent.
            val current = lock.get(key) as Int? ?: 0
            lock.put(key, current + 1)
        }
    }
}
