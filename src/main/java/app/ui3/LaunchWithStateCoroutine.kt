package app.ui3

import t1.l_2
import t1.n_2
import t1.o_2

/**
 * Every kind other than 0, negatives included, forwards the target unwrapped.
 */
internal suspend fun launchWithStateCoroutine(
    kind: Int,
    controller: l_2,
    target: n_2,
) {
    // Kind 0 wraps the target before handing it on; the others pass it as is.
    when (kind) {
        0 -> controller.b(o_2(target))
        else -> controller.b(target)
    }
}
