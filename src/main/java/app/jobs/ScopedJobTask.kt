package app.jobs

import animation.Transition
import app.guide3.PlayerController

/**
 * The delayed jobs of ScopedJob.kt as suspend lambdas, chosen by kind in the file's order; kind 4
 * (hide the player's initial loading after timeMillis) and kind 6 (animate an Animatable<Offset>
 * to the packed offset in timeMillis) are started.
 */
class ScopedJob(
    private val timeMillis: Long,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            4 -> hideInitialLoading(target as PlayerController, timeMillis)
            6 -> animateTimeout(target as Transition, timeMillis)
            else -> throw IllegalArgumentException("ScopedJob kind $kind")
        }
    }
}
