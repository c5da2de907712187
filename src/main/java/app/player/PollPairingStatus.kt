/*
 * Acts on a prepared download item for a TV, but only while the same request source is still
 * pending and the current route is a TelroVikStep for this TV; otherwise it does nothing.
 */
package app.player

import app.download2.DownloadItem
import app.download2.DownloadRepository
import app.request.RequestSource

class PollPairingStatus(
    private val repository: DownloadRepository,
    private val tvId: String,
    private val controller: PairingViewModel,
    private val requestSource: RequestSource,
    private val callback: PairingCallback,
    private val startTime: Long,
    private val onTimeout: () -> Unit,
) {

    suspend fun run(): Unit {
        val item: DownloadItem? = repository.prepareItem(tvId)
        if (controller.pendingEpgRequest === requestSource) {
            val state = controller.navigator.currentEntry().route
            val paired: TelroVikStep? = state as? TelroVikStep
            if (paired?.tvId == tvId) {
                // An item with no status starts playback from startTime. An existing item while
                // offline resets the player. A missing item, or one with a status while online,
                // ends in onTimeout.
                if (item != null && repository.getItemStatus(item) == null) {
                    callback.playDownload(tvId, startTime, item)
                } else if (item != null && controller.isOffline()) {
                    callback.resetPlayer()
                } else {
                    onTimeout()
                }
            }
        }
    }
}
