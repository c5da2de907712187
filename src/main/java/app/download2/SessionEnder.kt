package app.download2

import app.session.PlatformError
import app.session.SessionController
import kotlinx.coroutines.sync.withLock

// removeSession — удаление элемента под mutex.
// endSessionAndReport — завершение сессии, обновление списка устройств и отчёт через callback.
internal class SessionEnder(
    private val branch: Int,
    private val manager: Any,
    private val sessionId: String,
    private val callback: ((Boolean) -> Unit)? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** Branch 0 as Java launches it: completion is a suspend lambda's slot and is not used. */
    constructor(repository: DownloadRepository, sessionId: String, completion: Any?) : this(0, repository, sessionId, null)

    /** As a coroutine block: runs the branch in the launching scope. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Branch 0 needs manager to be a DownloadRepository. Any other value needs a
     * SessionController, or the cast throws.
     */
    suspend operator fun invoke() {
        when (branch) {
            0 -> removeSession()
            else -> endSessionAndReport()
        }
    }

    private suspend fun removeSession() {
        val repository = manager as DownloadRepository
        repository.mutex.withLock {
            repository.removeItem(sessionId)
        }
    }

    private suspend fun endSessionAndReport() {
        val controller = manager as SessionController
        val client = controller.api
        // Only PlatformError becomes false. Other exceptions propagate, and the callback is not
        // called.
        val success = try {
            client.endSession(sessionId)
            true
        } catch (e: PlatformError) {
            false
        }
        // Devices are refetched only after the session actually ended.
        if (success) {
            // Ошибка обновления списка устройств не влияет на результат.
            runCatching {
                controller.devicesState.value = client.fetchDevices()
            }
        }
        // Callback must be set for this branch.
        callback!!.invoke(success)
    }
}
