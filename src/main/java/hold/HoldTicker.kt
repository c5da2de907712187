package hold

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The preview's hold effect: while a channel's last picture is held, waits the hold limit and then
 * marks this playback generation as expired, so the preview stops holding it.
 */
class HoldTicker(
    private val held: Boolean,
    private val generation: Int,
    private val expiredGeneration: u2.e1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (held) {
            delay(HOLD_LIMIT_SECONDS * 1000L)
            expiredGeneration.i(generation)
        }
    }

    companion object {
        /** How long a held picture stays before the preview gives up on it. */
        const val HOLD_LIMIT_SECONDS = 60
    }
}
