package app.ui3

import kotlinx.coroutines.delay
import app.ui3.a0_2
import app.ui3.g_2
import t1.l_2
import t1.n_2

internal suspend fun timedSwitchCoroutine(
    kind: Int,
    controller: l_2,
    target: n_2,
    host: g_2,
) {
    // Cancellation during the delay skips both forwarding and storing the target.
    delay(a0_2.a)
    controller.b(target)
    // The kind decides which field of the host remembers the target.
    when (kind) {
        0 -> host.J0 = target
        else -> host.F0 = target
    }
}
