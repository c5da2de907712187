package app.jobs

import app.guide3.PlayerController

/**
 * The delayed jobs of ScopedJob.kt as suspend lambdas, chosen by kind in the file's order; only
 * kind 4 (hide the player's initial loading after timeMillis) is started anywhere.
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
            else -> throw IllegalArgumentException("ScopedJob kind $kind")
        }
    }
}
