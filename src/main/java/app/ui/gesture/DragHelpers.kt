/*
 * Turns pointer samples into drag deltas, axis-locked offsets, and fling or animation results.
 * Positions travel as a Long, with the x float's bits in the high 32 bits and y's in the low 32.
 * Each helper unpacks them with shr 32 or a 0xffffffff mask and repacks them the same way.
 * dispatchScrollDelta, getAdjustedOffset and getOrientedOffset share one projection: action.a 1
 * picks x and 2 picks y, then orientation places that value on x (Horizontal) or y, with the other
 * half zero.
 */
@file:JvmName("DragHelpers")

package app.ui.gesture

import kotlin.coroutines.coroutineContext
import androidx.compose.foundation.gestures.Orientation as IntentLauncher

@JvmField
val VelocityKey = na.e5(21)

@JvmField
val FlingDecayProvider = PlaybackSession()

@JvmField
val DragProvider = SeasonInfo()

@JvmField
val ScrollKey = SubtitleInfo()

@JvmField
val FlingDecaySpec = na.e5(22)

// Averages the position over the last three samples before feeding it to the tracker.
fun dispatchScrollDelta(
    scope: e9.l1_2,
    pointer: b4.b_2,
    orientation: IntentLauncher?,
    sourceAction: b4.a_2,
    holder: b3.n_2,
    timeMillis: Long
) {
    // holder.Y is the next slot index into sampleList and stays within 0..2; holder.Z must be a
    // k1.f0_2 or the cast throws.
    val sampleList = holder.Z as k1.f0_2
    var x = Float.fromBits((pointer.c shr 32).toInt())
    var y = Float.fromBits((pointer.c and 0xffffffffL).toInt())

    // A pointer with d set and h clear resets the slot index to 0 and calls d() on the list, and
    // its raw position is used without averaging.
    if (isReversedDrag(pointer)) {
        holder.Y = 0
        sampleList.d()
    }

    // Averaging runs only when h and d agree. While b is 3, the sample goes to n at slot Y and Y
    // advances, wrapping from 3 to 0; otherwise it goes to a.
    if (!isDraggingOnly(pointer) && !isReversedDrag(pointer)) {
        if (sampleList.b == 3) {
            sampleList.n(holder.Y++, pointer)
        } else {
            sampleList.a(pointer)
        }
        if (holder.Y == 3) holder.Y = 0

        // Example: sample x values 10, 20 and 30 give x = 20; y is averaged the same way from the
        // low words.
        var total = 0f
        val samples = sampleList.a
        val n = sampleList.b
        for (i in 0 until n) total += Float.fromBits(((samples[i] as b4.b_2).c shr 32).toInt())
        val m = sampleList.b
        x = total / m

        total = 0f
        val samplesForY = sampleList.a
        for (i in 0 until m) total += Float.fromBits(((samplesForY[i] as b4.b_2).c and 0xffffffffL).toInt())
        y = total / sampleList.b
    }

    var adjustedOffset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    // Example: offset (5, 8) with action.a 2 and Horizontal becomes (8, 0); action.a other than 1
    // or 2 leaves the offset unchanged.
    if (orientation != null) {
        val axisValue: Float? = when (sourceAction.a) {
            1 -> Float.fromBits((adjustedOffset shr 32).toInt())
            2 -> Float.fromBits((adjustedOffset and 0xffffffffL).toInt())
            else -> null
        }
        if (axisValue != null) {
            adjustedOffset = if (orientation == IntentLauncher.Horizontal) {
                (axisValue.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
            } else {
                (axisValue.toRawBits().toLong() and 0xffffffffL) or (0f.toRawBits().toLong() shl 32)
            }
        }
    }

    // The result of q3.b_2.g is passed with pointer.b to scope.Y's f; scope.Y must be a d1.j_2.
    val delta = q3.b_2.g(adjustedOffset, timeMillis)
    (scope.Y as d1.j_2).f(pointer.b, delta)
}

fun isDraggingOnly(pointer: b4.b_2): Boolean = pointer.h && !pointer.d

fun isReversedDrag(pointer: b4.b_2): Boolean = !pointer.h && pointer.d

suspend fun awaitFling(
    flinger: Flinger,
    velocity: Long
): q3.b_2 {
    // state is filled through the block given to fling, so state.X is read only after fling
    // returns.
    val state = jc.s_2()
    flinger.fling(p1.d1_2.Default, e2.l1_2(flinger, velocity, state, 4))
    return q3.b_2(flinger.finalVelocity(state.X))
}

suspend fun animateFloat(
    animatable: FloatAnimatable,
    targetValue: Float,
    animationSpec: n1.s0_2
): Float {
    // floatRef.X holds what AnimateToBlock wrote during run and is returned only once run
    // finishes.
    val floatRef = jc.s_2()
    animatable.run(p1.d1_2.Default, AnimateToBlock(targetValue, animationSpec, floatRef))
    return floatRef.X
}

// Keeps awaiting pointer events while any pointer is still pressed.
suspend fun awaitPointerChange(
    pointerScope: e4.p0_2,
    event: e4.o_2
) {
    // The first list is checked without suspending, so the function returns at once if no change
    // has d set.
    var changes = pointerScope.i0.v0.a as List<*>
    while (true) {
        var anyPressed = false
        for (i in 0 until changes.size) {
            if ((changes[i] as e4.w_2).d) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) return
        changes = pointerScope.a(event).a as List<*>
    }
}

suspend fun withScope(
    scope: e4.b0_2,
    block: ic.e_2
) {
    // The caller's coroutine context is captured and wrapped with block for H0; scope must be an
    // e4.q0 or the cast throws.
    val context = coroutineContext
    (scope as e4.q0).H0(e2.a1_2(context, block))
}

// Mean distance of the pressed pointers from their centroid.
fun averageVelocity(samples: e4.n_2, useY: Boolean): Float {
    val items = samples.a as List<*>

    var sum = 0L
    var count = 0
    for (i in 0 until items.size) {
        val item = items[i] as e4.w_2
        // Only items with both d and h set count; useY selects field c, otherwise g.
        if (item.d && item.h) {
            sum = q3.b_2.g(sum, if (useY) item.c else item.g)
            count++
        }
    }

    // 9205357640488583168L is the sentinel offset used when no pointer qualifies.
    val avg = if (count == 0) 9205357640488583168L else q3.b_2.b(count, sum)

    // With no qualifying items this returns 0 before any division by count.
    if (q3.b_2.c(avg, 9205357640488583168L)) return 0f

    var variance = 0f
    var target = 0
    for (i in 0 until items.size) {
        val item = items[i] as e4.w_2
        if (item.d && item.h) {
            variance = q3.b_2.d(q3.b_2.f(if (useY) item.c else item.g, avg)) + variance
            target++
        }
    }

    // target counts the same items as count, so it is nonzero here; with three qualifying items,
    // the summed q3.b_2.d values are divided by 3.
    return variance / target
}

fun getAdjustedOffset(
    pointer: b4.b_2,
    orientation: IntentLauncher?,
    action: b4.a_2,
    flag: Boolean
): Long {
    // The base pointer.g gets the same projection as the current position, so f subtracts two
    // offsets on the same axis.
    var adjustedBase = pointer.g
    if (orientation != null) {
        val axisValue: Float? = when (action.a) {
            1 -> Float.fromBits((adjustedBase shr 32).toInt())
            2 -> Float.fromBits((adjustedBase and 0xffffffffL).toInt())
            else -> null
        }
        if (axisValue != null) {
            adjustedBase = if (orientation == IntentLauncher.Horizontal) {
                (axisValue.toRawBits().toLong() shl 32) or (0xffffffffL and 0f.toRawBits().toLong())
            } else {
                (0f.toRawBits().toLong() shl 32) or (0xffffffffL and axisValue.toRawBits().toLong())
            }
        }
    }

    val result = q3.b_2.f(getOrientedOffset(pointer, orientation, action), adjustedBase)
    // When flag is false and pointer.i is set, the computed difference is discarded and 0 is
    // returned.
    if (!flag && pointer.i) return 0L
    return result
}

fun getOrientedOffset(
    pointer: b4.b_2,
    orientation: IntentLauncher?,
    action: b4.a_2
): Long {
    // With no orientation, or with action.a other than 1 or 2, pointer.c comes back unchanged.
    if (orientation == null) return pointer.c
    val base = pointer.c
    val axisValue = when (action.a) {
        1 -> Float.fromBits((base shr 32).toInt())
        2 -> Float.fromBits((base and 0xffffffffL).toInt())
        else -> return base
    }
    return if (orientation == IntentLauncher.Horizontal) {
        (axisValue.toRawBits().toLong() shl 32) or (0xffffffffL and 0f.toRawBits().toLong())
    } else {
        (0f.toRawBits().toLong() shl 32) or (0xffffffffL and axisValue.toRawBits().toLong())
    }
}

fun createDragModifier(
    dragState: e2.q1_2,
    orientation: IntentLauncher?,
    enabled: Boolean,
    reverse: Boolean,
    listener: t1.l_2
): k3.q_2 {
    return DragModifier(dragState, orientation, enabled, reverse, listener)
}
