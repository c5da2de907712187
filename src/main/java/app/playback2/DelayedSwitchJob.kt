package app.playback2

/**
 * Passes [amount] to the [source]'s timer: as the second argument when [forward]
 * is not set, as the first one when it is.
 */
internal class DelayedSwitchJob(
    private val forward: Boolean,
    private val source: CacheHandle,
    private val amount: Long,
) {
    suspend fun invokeSuspend() {
        // Exactly one of the two arguments carries [amount]; the other is always zero.
        if (!forward) {
            source.timer.dispatch(0L, amount)
        } else {
            source.timer.dispatch(amount, 0L)
        }
    }
}
