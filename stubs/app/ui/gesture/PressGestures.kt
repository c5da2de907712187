// Stand-in for the press handling of androidx.compose.foundation.gestures.TapGestureDetector: NoPressGesture, the press scope's reset/release/cancel blocks and launchAwaitingReset (headless Compose; see README).
@file:JvmName("PressGestures")

package app.ui.gesture

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** PressGestureScope under its readable name. */
typealias PressScope = u1_2

/** NoPressGesture: the onPress that does nothing, for which no press callback is launched. */
object NoOpHandler : e2.m1_2

/** The block launched when a press starts: resets the press scope. Kind 0 is the only one. */
class PressStartBlock(private val pressScope: PressScope, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        pressScope.reset()
    }
}

/** The block launched when a press ends: kind 0 cancels the press (no up came), kind 1 releases it. */
class PressEndBlock(private val pressScope: PressScope, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 0) pressScope.cancel() else pressScope.release()
    }
}

/** launchAwaitingReset: launches [block] (a suspend block taking the scope) once [resetJob] has finished. */
fun launchAfter(scope: uc.w_2, resetJob: uc.z0_2, block: Any): uc.s1_2 {
    val awaiting: suspend (Any?) -> Any? = { receiver ->
        resetJob.join()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            uc.Interop.fn2(block).invoke(receiver, continuation)
        }
    }
    return uc.y_2.v(scope, null, null, awaiting, 3)
}
