package app.jobs

import app.channel.GuideStateCheck
import app.guide3.StreamWatchdog
import kotlinx.coroutines.CoroutineScope

/**
 * Background jobs picked by kind. Kind 16 is a StreamWatchdog's monitor: each time the watchdog's
 * combined status (channel status, player state, buffering) changes, it checks playback again.
 */
class SuspendBlock(val target: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> {
                val watchdog = target as StreamWatchdog
                runtime.SnapshotFlows.snapshotFlow(GuideStateCheck(watchdog, 4)).collect(AppEffectHandler(8, watchdog))
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
