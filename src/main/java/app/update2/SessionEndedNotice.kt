/*
 * Runs one install-manager step chosen by kind. The steps are an expiry wait that clears the
 * download job, an install request, two plain checks, and a retry that lifts the install block
 * after a delay. Each step reads and writes fields on the shared UpdateInstaller, so it acts on
 * whatever state the manager holds when it runs.
 */
package app.update2

import app.defaults.StatusMessage
import app.effects.CacheFilterAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Background step of [UpdateInstaller]; [kind] selects which step runs. */
class UpdateTask(
    private val manager: UpdateInstaller,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Waits until ten minutes after the last check, then drops the cached state.
                while (true) {
                    // For example, a last check at 1,000,000 ms with the clock at 1,250,000 ms
                    // leaves 350,000 ms to wait. After the delay the loop computes again, since
                    // lastCheckTime may have moved.
                    val remaining = manager.lastCheckTime + 600000L - manager.clock()
                    if (remaining <= 0L) {
                        manager.downloadJob = null
                        manager.refreshStatus()
                        return
                    }
                    delay(remaining)
                }
            }
            1 -> {
                // While an install runs, only the pending confirmation intent is reopened, and
                // only if the app is in the foreground.
                if (manager.inProgress.get()) {
                    val intent = manager.pendingIntent
                    if (intent != null) {
                        val launchable = intent.takeIf { manager.inForeground }
                        if (launchable != null) {
                            manager.openConfirmation(launchable)
                        }
                    }
                } else {
                    val update = manager.getState().available
                    if (update != null) {
                        try {
                            val storedVersion = manager.settings.getPromptedCode()
                            val versionCode = update.versionCode
                            // The prompted code only moves upward, so an equal or lower
                            // versionCode leaves it unchanged. An exception here is logged and
                            // does not stop the request.
                            if (storedVersion < versionCode) {
                                val store = manager.settings
                                synchronized(store) {
                                    store.savePromptedCode(versionCode)
                                }
                            }
                        } catch (e: Exception) {
                            manager.logger("falha: " + e.javaClass.simpleName)
                        }
                    }
                    manager.reduceState(StatusMessage(20))
                    manager.installPending = true
                    manager.installRequestedAt = Long.MIN_VALUE
                    // If no downloaded file exists for the available update, a forced check runs;
                    // otherwise only the status is refreshed.
                    if (manager.findDownloadedFile(manager.getState().available) == null) {
                        manager.runCheck(true)
                    } else {
                        manager.refreshStatus()
                    }
                }
            }
            2 -> {
                manager.runCheck(false)
            }
            3 -> {
                manager.runCheck(false)
            }
            else -> {
                delay(manager.retryDelay)
                manager.installBlocked = false
                manager.refreshStatus()
            }
        }
    }
}
