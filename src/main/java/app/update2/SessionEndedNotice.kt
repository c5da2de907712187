package app.update2

import app.defaults.StatusMessage
import app.effects.CacheFilterAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Background step of [UpdateManager]; [kind] selects which step runs. */
class UpdateTask(
    private val manager: UpdateManager,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Waits until ten minutes after the last check, then drops the cached state.
                while (true) {
                    // Ten minutes is 600000 ms. Example: last check at 1,000,000 and clock at
                    // 1,300,000 leave 300,000 ms to wait.
                    val remaining = manager.lastCheckTime + 600000L - manager.clock()
                    if (remaining <= 0L) {
                        manager.cachedState = null
                        manager.refreshStatus()
                        return
                    }
                    // After waking, the loop recomputes, because lastCheckTime may have moved
                    // later during the wait.
                    delay(remaining)
                }
            }
            1 -> {
                // While busy, only an already pending intent is launched, and only when the
                // manager is resumed.
                if (manager.busy.get()) {
                    val intent = manager.pendingIntent
                    if (intent != null) {
                        val launchable = intent.takeIf { manager.isResumed }
                        if (launchable != null) {
                            manager.launchIntent(launchable)
                        }
                    }
                } else {
                    val update = manager.state().update
                    if (update != null) {
                        try {
                            val storedVersion = manager.versionStore.storedVersion()
                            val versionCode = update.versionCode
                            // The stored version is only ever raised, never lowered.
                            if (storedVersion < versionCode) {
                                val store = manager.versionStore
                                synchronized(store) {
                                    store.update(CacheFilterAction(9, versionCode))
                                }
                            }
                        } catch (e: Exception) {
                            // A version-store failure is only logged; the status post and the
                            // check below still run.
                            manager.log.write("falha: " + e.javaClass.simpleName)
                        }
                    }
                    manager.post(StatusMessage(20))
                    manager.checkPending = true
                    // Lowest possible Long.
                    manager.nextCheckAt = Long.MIN_VALUE
                    // Checks again only when no downloaded file exists for the current update;
                    // otherwise it just refreshes.
                    if (manager.findDownloadedFile(manager.state().update) == null) {
                        manager.checkForUpdate(true)
                    } else {
                        manager.refreshStatus()
                    }
                }
            }
            2 -> {
                manager.checkForUpdate(false)
            }
            3 -> {
                manager.checkForUpdate(false)
            }
            else -> {
                // Any kind other than 0 to 3 lands here; the retry flag clears only after the full
                // delay.
                delay(manager.retryDelay)
                manager.retryScheduled = false
                manager.refreshStatus()
            }
        }
    }
}
