package app.download2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PollLoop(
    private val manager: DownloadRepository,
    private val branch: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches as a coroutine block; the continuation is not kept. */
    constructor(manager: DownloadRepository, continuation: Continuation<*>?, branch: Int) : this(manager, branch)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Every branch value runs the same poll.
     */
    suspend operator fun invoke() {
        when (branch) {
            0 -> manager.runWithLock()
            1 -> manager.runWithLock()
            else -> manager.runWithLock()
        }
    }
}
