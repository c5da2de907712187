package app.download2

import app.stacktrace.TaskDispatcher
import kotlinx.coroutines.sync.withLock

// startWithKey — задача по ключу загрузки, затем постановка лицензии в очередь под mutex.
// startWithLock — задача по серверной блокировке под mutex.
internal class SessionStarter(
    private val branch: Int,
    private val manager: DownloadRepository,
    private val input: Any,
    private val data: DownloadItem?,
) {
    /**
     * Branch 0 needs input to be a String download key. Any other value needs a ServerLock.
     */
    suspend operator fun invoke() {
        when (branch) {
            0 -> startWithKey()
            else -> startWithLock()
        }
    }

    @Suppress("LocalVariableName", "ReturnCount")
    private suspend fun startWithKey() {
        val downloadKey = input as String
        try {
            manager.runOnIo(DownloadActionTask(manager, downloadKey, 2))
        } catch (e: Exception) {
            // If the task fails, nothing is enqueued for this key.
            return
        }
        manager.mutex.withLock {
            // Data must be non-null on this branch. withLock still releases the mutex if this
            // throws.
            val licenseId = data!!.licenseId
            manager.enqueue(licenseId)
        }
    }

    private suspend fun startWithLock() {
        val serverLock = input as ServerLock
        // Ошибки задачи подавляются, блокировка освобождается в любом случае.
        manager.mutex.withLock {
            runCatching {
                manager.runOnIo(TaskDispatcher(5, manager, serverLock))
            }
        }
    }
}
