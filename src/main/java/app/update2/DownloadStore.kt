/*
 * Runs one suspend step that fetches a stored file through the manager's guarded task and then
 * starts an install session with the session id, target path, overwrite flag and update.
 */
package app.update2

import app.session.QuirkTask
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** Resolves the stored file for [target] and hands it on to [UpdateInstaller.runInstallSession]. */
class DownloadFileTask(
    private val manager: UpdateInstaller,
    private val session: Int,
    private val target: Downloaded,
    private val overwrite: Boolean,
    private val update: UpdateInfo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // getOrNull turns a failed guarded run into a null file instead of throwing here.
        val downloadedFile: File? = manager.runGuarded(QuirkTask(17, target)).getOrNull() as File?
        val targetFile = File(target.path)
        manager.runInstallSession(session, targetFile, downloadedFile, overwrite, update)
    }
}
