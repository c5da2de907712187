/*
 * Suspends the caller for a given number of milliseconds through the coroutine delay.
 */
package app.player

import kotlinx.coroutines.delay

class DelayContinuation {
    suspend operator fun invoke(delayMillis: Long) {
        delay(delayMillis)
    }
}
