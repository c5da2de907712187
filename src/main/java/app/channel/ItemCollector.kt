/*
 * Positions store around the index ArrayUtils.lastIndex gives for target in items, then hands a
 * SeekToIndexAction for that index to a handler built from a ListStateReader flow and a
 * FlagCollector writing flagsOut, and suspends on it. A non-null key short-circuits by setting the
 * pending flag and passing 0 to store.j. Otherwise the pending flag is consumed, and a negative
 * index passes 0 and returns.
 */
package app.channel

import app.screen.FlagCollector
import app.screen.ListStateReader
import app.util.ArrayUtils
import kotlinx.coroutines.CoroutineScope

class ItemCollector(
    val key: String?,
    val flagArray: BooleanArray,
    val store: x1.s_2,
    val items: List<*>,
    val target: Int?,
    val flagsOut: BooleanArray,
) {
    suspend fun collect(scope: CoroutineScope) {
        var hasPending: Boolean
        val savedIdx: Int

        if (key != null) {
            flagArray[0] = true
            store.j(0)
            return
        }

        // Read and clear together, so a pending flag affects only this call.
        hasPending = flagArray[0]
        flagArray[0] = false

        savedIdx = ArrayUtils.lastIndex(items, target)
        if (savedIdx < 0) {
            store.j(0)
        } else {
            // No scroll when the item is already visible and no flag was pending
            val found = if (!hasPending) {
                store.h().k.any { it.a == savedIdx }
            } else {
                false
            }
            if (!found) {
                val prev = savedIdx - 1
                // One before the found index, clamped at 0: index 5 gives 4, and index 0 gives
                // prev -1, so 0.
                val idx = if (prev >= 0) prev else 0
                store.j(idx)
            }
        }

        if (savedIdx < 0) return

        val flow = u2.r_2.F(ListStateReader(store, 2))
        val wrapped = u.y_2(flow, 1)
        val handler = s2.k0_2(wrapped, FlagCollector(flagsOut, null, 1))
        val action = SeekToIndexAction(store, savedIdx)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { handler.a(action, yb.c_2.of(it) as yb.c_2) }
    }
}
