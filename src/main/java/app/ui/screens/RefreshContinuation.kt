/*
 * Packs four unrelated suspend jobs into one object. Each public constructor stores its arguments
 * in the shared holder, target and functionValue slots under a fixed case number, and invoke casts
 * them back by that number. Case 0 keeps refreshing playback stats, case 1 ends a pending press,
 * case 2 waits and scrolls a pager, and case 3 confirms a pair link and reports the outcome
 * through a callback. The slots are typed Any?, so the casts in invoke hold only while case number
 * and constructor agree.
 */
package app.ui.screens

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.support2.mapErrorKind as describeError
import app.errors.failureOf
import app.model.Refusal as PairingResult
import app.model.DeviceOk as PairingSuccess
import app.player.AppViewModel as PlayerViewModel
import app.player.LastPlayedInfo
import app.session.PlatformError
import app.session.Diagnostics as Playback
import app.session.SessionController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One suspend block shared by several screens; [caseId] selects which one runs.
 */
class RefreshContinuation private constructor(
    private val caseId: Int,
    private val enabled: Boolean,
    private val holder: Any?,
    private val target: Any?,
    private val functionValue: Any?,
) : ic.e_2 {

    /**
     * Case 3 puts the session in holder, the link string in target and the result callback in
     * functionValue; enabled only feeds error mapping.
     */
    constructor(
        holder: SessionController,
        target: String,
        enabled: Boolean,
        functionValue: (PairingResult) -> Unit,
    ) : this(3, enabled, holder, target, functionValue)

    /**
     * Case 1 keeps the interaction source in holder and the press state in functionValue; target
     * stays null.
     */
    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
    ) : this(1, enabled, interactionSource, null, pressState)

    /**
     * completion is dropped; case 0 keeps only the view model and the two states.
     */
    constructor(
        enabled: Boolean,
        viewModel: PlayerViewModel,
        playbackState: MutableState<Playback>,
        labelState: MutableState<LastPlayedInfo>,
        @Suppress("UNUSED_PARAMETER") completion: yb.c_2?,
    ) : this(0, enabled, viewModel, playbackState, labelState)

    /**
     * pausedState goes into target and pageState into functionValue, the reverse of their
     * parameter order.
     */
    constructor(
        enabled: Boolean,
        pages: List<*>,
        pageState: a2.e_2,
        pausedState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: yb.c_2?,
    ) : this(2, enabled, pages, pausedState, pageState)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val labelState = functionValue as MutableState<LastPlayedInfo>
                val viewModel = holder as PlayerViewModel
                val playbackState = target as MutableState<Playback>
                // Otherwise the loop never ends by itself and stops only when the coroutine is
                // cancelled, which delay observes.
                if (!enabled) return

                // Poll the current playback every two seconds
                while (true) {
                    playbackState.value = viewModel.buildPlaybackStats()
                    // The label is computed from the value just written above, so these two
                    // assignments must keep this order.
                    labelState.value = viewModel.snapshotStats(playbackState.value)
                    delay(2000L)
                }
            }
            1 -> {
                val pressState = functionValue as MutableState<PressInteraction.Press?>
                // With no pending press nothing is emitted and the state is left as is.
                val press = pressState.value ?: return
                val interactionSource = holder as MutableInteractionSource?
                // A finished press is released, an interrupted one is cancelled
                val interaction = if (enabled) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                interactionSource?.emit(interaction)
                // Clearing the press keeps a later run from emitting for the same press again.
                pressState.value = null
            }
            2 -> {
                val pages = holder as List<*>
                // The size guard also keeps the modulo below from dividing by zero when the list
                // is empty.
                if (enabled || (target as MutableState<Boolean>).value || pages.size < 2) return

                // Advance to the next page after eight seconds, wrapping around
                delay(8000L)
                val pageState = functionValue as a2.e_2
                // With three pages and o() returning 2, next is (2 + 1) % 3 = 0.
                val next = (pageState.o() + 1) % pages.size
                pageState.scrollTo(next)
            }
            else -> {
                // Only PlatformError is caught; any other exception escapes and the callback is
                // never called.
                val result: PairingResult = try {
                    val api = (holder as SessionController).api
                    val response = api.confirmPairLink(target as String)
                    PairingSuccess(response.model, response.platform.toString())
                } catch (e: PlatformError) {
                    failureOf(describeError(e, enabled))
                }
                (functionValue as (PairingResult) -> Unit)(result)
            }
        }
    }

    // Java callers start it as a suspend lambda: p1 is the scope, p2 the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        // The stdlib call runs the block on the given continuation and returns COROUTINE_SUSPENDED
        // if it suspends, otherwise Unit.
        val block: suspend (CoroutineScope) -> Unit = { this@RefreshContinuation.invoke(it) }
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
