package app.session

class RetryDelayLoop(
    private val repo: SessionController,
    private val delayMs: Long,
) {

    suspend fun run() {
        var failures = 0
        var next = delayMs
        while (true) {
            repo.waitInterval(next)
            val ok = repo.refreshWindow()
            // Once failures exceed the table length, the last PRIORITY_KEYS entry is reused. Any
            // success resets the wait to 1,800,000 ms.
            failures = if (ok) 0 else failures + 1
            // Back off through the retry delays while an active session keeps failing
            next = if (failures == 0 || repo.getActiveSession2() == null) 1_800_000L
                   else SessionController.PRIORITY_KEYS[minOf(failures, SessionController.PRIORITY_KEYS.size) - 1]
        }
    }
}
