/*
 * Routes the outcome of an install session. Results from a stale session are only logged. A
 * non-aborted failure that has a downloaded file goes back to the profile-rejected handler, and
 * every other result goes to onInstallResult with the update.
 */
package app.update2

import kotlinx.coroutines.CoroutineScope
import java.io.File

/** Handles an install result; results from a session other than the current one are ignored. */
class InstallResultTask(
    private val session: Int,
    private val manager: UpdateInstaller,
    private val downloadedFile: File?,
    private val result: SyncResult,
    private val targetFile: File,
    private val overwrite: Boolean,
    private val update: UpdateInfo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The check against the manager's current sessionId drops results from a session that has
        // since been replaced.
        if (session != manager.sessionId) {
            manager.logger("resposta de uma sess\u00e3o solta: ignorada")
        } else {
            if (downloadedFile != null) {
                if (result is InstallFailure) {
                    // An aborted failure is reported as a normal result, not retried through the
                    // rejection handler.
                    if (!result.aborted) {
                        manager.handleProfileRejected(session, targetFile, downloadedFile, overwrite, update, result.message, true)
                    } else {
                        manager.onInstallResult(result, update)
                    }
                } else {
                    manager.onInstallResult(result, update)
                }
            } else {
                manager.onInstallResult(result, update)
            }
        }
    }
}
