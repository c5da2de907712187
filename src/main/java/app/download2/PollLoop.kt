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
            0 -> manager.runSessionPoll()
            1 -> manager.runSessionPoll()
            else -> manager.runSessionPoll()
        }
    }
}
