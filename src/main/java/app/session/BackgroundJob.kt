/*
 * Runs one SessionController task picked by stage: key refresh, the tfa flow on the store's
 * dispatcher, brand sync, catalog assembly, draining the queued account through authLoop, or
 * periodic time-offset refresh; the default runs the tfa flow with Unit and then refreshes keys.
 */
package app.session

import kotlinx.coroutines.withContext

class BackgroundJob(private val stage: Int, private val store: SessionController) {

    suspend fun run() {
        when (stage) {
            0, 1 -> {
                store.refreshStaleKeys()
            }
            2 -> {
                withContext(store.dispatcher) {
                    tfaFlow(store, null)
                }
            }
            3 -> {
                store.syncBrand()
            }
            4 -> {
                store.assembleCatalog()
            }
            5 -> {
                // Handles the queued account one at a time until none is left.
                while (true) {
                    val pending = store.currentAccount ?: return
                    // The slot is cleared before authLoop runs, so an account queued meanwhile is
                    // picked up on the next pass rather than lost.
                    store.currentAccount = null
                    withContext(store.dispatcher) {
                        authLoop(store, pending.first, pending.second)
                    }
                }
            }
            6 -> {
                // Refreshes once a minute while keys are active.
                while (store.activeKeys != null) {
                    store.refreshTimeOffset()
                    store.pauseFor(60000L)
                }
            }
            else -> {
                withContext(store.dispatcher) {
                    tfaFlow(store, Unit)
                }
                store.refreshStaleKeys()
            }
        }
    }
}
