package live

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The preview's reconnect effect: once the channel has been recovering for a short while, sets
 * elapsed so the "reconnecting" badge shows; when it recovers, clears it at once.
 */
class RecoveringDelay(
    private val recovering: Boolean,
    private val elapsed: u2.x0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!recovering) {
            elapsed.setValue(false)
            return
        }
        delay(DELAY_MILLIS)
        elapsed.setValue(true)
    }

    companion object {
        /** Short stalls pass without a badge. */
        const val DELAY_MILLIS = 2000L
    }
}
