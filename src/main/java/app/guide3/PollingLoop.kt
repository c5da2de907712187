/*
 * Counts down from n, storing each remaining count in retryState once a second, then clears
 * retryJob and calls start. With n = 3 it publishes 3, 2 and 1 over about three seconds. With n ≤
 * 0 it calls start at once.
 */
package app.guide3

import kotlinx.coroutines.delay

class PollingLoop(val n: Int, val mediaPlayerControl: RetryController) {
    suspend fun invoke() {
        var waits = n
        // Count down once per second, publishing the remaining count.
        while (waits > 0) {
            // A null retryState stays null. Otherwise only waits changes.
            val retryStateVal = mediaPlayerControl.retryState?.let { RetryState(waits, it.secondsLeft, it.trying, it.noNetwork) }
            mediaPlayerControl.retryState = retryStateVal
            delay(1000L)
            waits--
        }
        mediaPlayerControl.retryJob = null
        mediaPlayerControl.start()
    }
}
