package app.ui4

import app.update2.UpdateInstaller
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's "check for updates" step (kind 1): runs an update check on [manager],
 * marked as asked for by the user when [requested] is true.
 */
class UpdateCheckTask(
    private val kind: Int,
    private val manager: UpdateInstaller,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val requested: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        manager.runCheck(requested)
    }
}
