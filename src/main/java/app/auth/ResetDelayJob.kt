/*
 * Runs one of three coroutine jobs for a pairing view model. For caseNo 1 and 2, a snapshot state
 * read is turned into a flow, and each emitted value is handed to an ActionDispatcher. Any other
 * caseNo waits 1.8 seconds and then calls onDelayElapsed.
 */
package app.auth

import app.ui.content.ValueProvider
import androidx.compose.runtime.snapshotFlow
import app.player.ActionDispatcher
import app.player.AppViewModel
import app.player.PairingViewModel
import app.player.StateSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Coroutine body for the pairing screen; [caseNo] selects which job runs. */
class ResetDelayJob(
    private val viewModelArg: PairingViewModel,
    private val caseNo: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseNo) {
            1 -> snapshotFlow(ValueProvider(viewModelArg as AppViewModel, 29)).collect(ActionDispatcher(viewModelArg, 0))
            2 -> snapshotFlow(StateSource(viewModelArg, 0)).collect(ActionDispatcher(viewModelArg as AppViewModel, 1))
            else -> {
                // If the scope is cancelled during the wait, delay throws and onDelayElapsed is
                // not called.
                delay(1800L)
                viewModelArg.onDelayElapsed()
            }
        }
    }
}
