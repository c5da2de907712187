package app.guide3

/**
 * The player controller's watch jobs as suspend lambdas: kind 0 follows the player state (the
 * network job), kind 1 is the 15-second timeout on a pending buffer (the buffer job); both run
 * [ResumeTask].
 */
class PlayerHelpersTask(
    private val controller: PlayerController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        ResumeTask(kind, controller).invoke()
    }
}
