package app.download2

internal class PollLoop(
    private val manager: DownloadRepository,
    private val branch: Int,
) {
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
