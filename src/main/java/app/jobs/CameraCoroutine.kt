package app.jobs

import app.guide3.RetryController
import functions.Action
import kotlinx.coroutines.delay

/**
 * The play job of a RetryController (kind 15): gives the episode it just started the controller's
 * timeout (edgeSize ms), then clears the job and reports the timeout through topEffect.
 */
class CameraCoroutine(private val owner: RetryController, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        delay(owner.edgeSize)
        // Cleared first, so a callback that moves on (cancelPlay) does not cancel this job.
        owner.playJob = null
        (owner.topEffect as Action).invoke()
        return Unit
    }
}
