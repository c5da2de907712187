package app.jobs

import app.channel.GuideStateCheck
import app.guide3.StreamWatchdog
import kotlinx.coroutines.CoroutineScope

/**
 * Background jobs picked by kind. Kind 16 is a StreamWatchdog's monitor: each time the watchdog's
 * combined status (channel status, player state, buffering) changes, it checks playback again.
 * Kind 17 is a PipController's collector of the app's PiP state.
 */
class SuspendBlock(val target: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> {
                val watchdog = target as StreamWatchdog
                runtime.SnapshotFlows.snapshotFlow(GuideStateCheck(watchdog, 4)).collect(AppEffectHandler(8, watchdog))
            }
            17 -> {
                // The PiP state of the current session's app; each change goes to the controller's
                // handler, which sets the PiP parameters and starts or stops the media service.
                val pc = target as pip.PipController
                val app = app.ui7.AppContainer.currentSession!!.app
                runtime.SnapshotFlows.snapshotFlow({ pc.buildState(app) }).collect(AppEffectHandler(14, pc))
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
