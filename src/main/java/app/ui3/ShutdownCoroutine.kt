/*
 * Suspends for the delay given by the t2_2 looked up on task, then runs P0's callback. For kinds
 * other than 2, it calls a(0) on a c_2 when Q0 is set, then raises one flag and clears one pair of
 * fields.
 */
package app.ui3

import k4.l_2
import kotlinx.coroutines.delay
import l4.n1_2
import l4.t2_2
import app.ui3.g0_2
import z3.c_2

internal suspend fun shutdownCoroutine(
    kind: Int,
    task: g0_2,
) {
    val timeSource = l_2.h(task, n1_2.t) as t2_2
    delay(timeSource.c())
    task.P0?.a()
    // Kind 2 only runs the callback.
    if (kind == 2) return
    if (task.Q0) {
        (l_2.h(task, n1_2.l) as c_2).a(0)
    }
    when (kind) {
        0 -> {
            task.X0 = true
            // d(null) is sent before the reference is cleared, so the old value still receives it.
            task.V0?.d(null)
            task.V0 = null
            task.U0 = null
        }
        else -> {
            task.e1 = true
            task.c1?.d(null)
            task.c1 = null
            task.b1 = null
        }
    }
}
