/*
 * With counterpart 0, the task collects the player state flow into a collector while the coroutine
 * runs. With any other value it acts as a 15-second timeout on a pending buffer.
 */
package app.guide3

import androidx.compose.runtime.snapshotFlow
import app.jobs.AppEffectHandler
import kotlinx.coroutines.delay

class ResumeTask(val counterpart: Int, val creationLock: PlayerController) {
    suspend fun invoke() {
        if (counterpart == 0) {
            snapshotFlow(PlayerStateSelector(creationLock, 1)).collect(AppEffectHandler(7, creationLock))
        } else {
            // After the timeout, drop the pending buffer and decide how to recover.
            delay(15000L)
            creationLock.bufferJob = null
            creationLock.bufferKey = null
            // The checks run in order. A ready player goes to handleOffAir and an active committed
            // state reports a stall. Only when neither holds is the error flag set.
            if (creationLock.isReady()) {
                creationLock.handleOffAir()
            } else if (creationLock.getCommittedState().isLive()) {
                creationLock.applyRecovery(PlaybackIssue.Stall)
            } else {
                creationLock.errorShown.value = true
            }
        }
    }
}
