// Stand-in for the pointer gesture functions of androidx.compose.foundation.gestures (awaitFirstDown, awaitEachGesture's scope, touch slop, axis drags, waitForUpOrCancellation) (headless Compose; see README).
@file:JvmName("PointerGestures")

package app.ui.gesture

import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.awaitCancellation

/** Touch slop in pixels: the platform's 8 dp at density 1 (nothing is measured headless). */
private const val TOUCH_SLOP = 8f

/** The scope a pointerInput node lends to awaitPointerEventScope; headless no event ever arrives, so awaiting suspends until cancelled. */
private class NodePointerEventScope(override val i0: e4.q0) : e4.p0_2 {
    override suspend fun a(pass: e4.o_2): e4.n_2 = awaitCancellation()
}

/** awaitPointerEventScope(block) on the node. */
suspend fun e4.q0.H0(block: suspend (e4.p0_2) -> Unit) {
    block(NodePointerEventScope(this))
}

/** awaitFirstDown: the first change of the first event in which every pointer went down. */
suspend fun awaitDown(
    scope: e4.p0_2,
    requireUnconsumed: Boolean = true,
    pass: e4.o_2 = e4.o_2.Main
): e4.w_2 {
    var event: e4.n_2
    do {
        event = scope.a(pass)
    } while (!event.a.all { if (requireUnconsumed) it.d && !it.h && !it.isConsumed() else e4.v_2.b(it) })
    return event.a[0]
}

/** waitForUpOrCancellation: the up change, or null when a change was consumed or left the bounds. */
suspend fun awaitUpOrCancel(scope: e4.p0_2, pass: e4.o_2 = e4.o_2.Main): e4.w_2? {
    while (true) {
        val event = scope.a(pass)
        if (event.a.all { e4.v_2.a(it) }) return event.a[0]
        if (event.a.any { it.isConsumed() }) return null
        // Another pass may consume the change in the meantime.
        val consumeCheck = scope.a(e4.o_2.Final)
        if (consumeCheck.a.any { it.isConsumed() }) return null
    }
}

/** awaitHorizontalTouchSlopOrCancellation: the change that crossed the slop along x, or null. */
suspend fun awaitHorizontalTouchSlop(
    scope: e4.p0_2,
    pointerId: Long,
    pointerType: Int,
    onSlopReached: (e4.w_2, Float) -> Unit
): e4.w_2? = awaitAxisTouchSlop(scope, pointerId, true, onSlopReached)

/** awaitVerticalTouchSlopOrCancellation: the change that crossed the slop along y, or null. */
suspend fun awaitTouchSlop(
    scope: e4.p0_2,
    pointerId: Long,
    pointerType: Int,
    onSlopReached: (e4.w_2, Float) -> Unit
): e4.w_2? = awaitAxisTouchSlop(scope, pointerId, false, onSlopReached)

/** horizontalDrag: true when the pointer went up after the drag, false when it was cancelled. */
suspend fun dragHorizontally(scope: e4.p0_2, pointerId: Long, onDrag: ic.c_2): Boolean =
    axisDrag(scope, pointerId, true, onDrag)

/** verticalDrag: true when the pointer went up after the drag, false when it was cancelled. */
suspend fun drag(scope: e4.p0_2, pointerId: Long, onDrag: ic.c_2): Boolean =
    axisDrag(scope, pointerId, false, onDrag)

private fun axisOf(offset: Long, horizontal: Boolean): Float =
    if (horizontal) Float.fromBits((offset shr 32).toInt()) else Float.fromBits((offset and 0xffffffffL).toInt())

private fun isPointerUp(scope: e4.p0_2, pointerId: Long): Boolean =
    scope.i0.v0.a.firstOrNull { it.a == pointerId }?.d != true

private suspend fun awaitAxisTouchSlop(
    scope: e4.p0_2,
    pointerId: Long,
    horizontal: Boolean,
    onSlopReached: (e4.w_2, Float) -> Unit
): e4.w_2? {
    if (isPointerUp(scope, pointerId)) return null
    var pointer = pointerId
    var total = 0f
    while (true) {
        val event = scope.a(e4.o_2.Main)
        val change = event.a.firstOrNull { it.a == pointer } ?: return null
        if (change.isConsumed()) return null
        if (e4.v_2.d(change)) {
            // The tracked pointer went up: follow another pressed one, or give up.
            pointer = event.a.firstOrNull { it.d }?.a ?: return null
        } else {
            total += axisOf(e4.v_2.g(change, true), horizontal)
            val overSlop = abs(total) - TOUCH_SLOP
            if (overSlop >= 0f) {
                onSlopReached(change, overSlop * sign(total))
                if (change.isConsumed()) return change
                total = 0f
            } else {
                scope.a(e4.o_2.Final)
                if (change.isConsumed()) return null
            }
        }
    }
}

private suspend fun axisDrag(scope: e4.p0_2, pointerId: Long, horizontal: Boolean, onDrag: ic.c_2): Boolean {
    if (isPointerUp(scope, pointerId)) return false
    var pointer = pointerId
    while (true) {
        val change = awaitDragOrUp(scope, pointer, horizontal) ?: return false
        if (change.isConsumed()) return false
        if (e4.v_2.d(change)) return true
        onDrag.invoke(change)
        pointer = change.a
    }
}

private suspend fun awaitDragOrUp(scope: e4.p0_2, pointerId: Long, horizontal: Boolean): e4.w_2? {
    var pointer = pointerId
    while (true) {
        val event = scope.a(e4.o_2.Main)
        val change = event.a.firstOrNull { it.a == pointer } ?: return null
        if (e4.v_2.d(change)) {
            pointer = event.a.firstOrNull { it.d }?.a ?: return change
        } else if (axisOf(e4.v_2.g(change, true), horizontal) != 0f) {
            return change
        }
    }
}
