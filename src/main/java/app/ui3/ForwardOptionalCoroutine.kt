/*
 * Hands target to host.t0's b, wrapped in m_2 for kinds 0 and 1, passed bare for kind 2, wrapped
 * in o_2 otherwise; does nothing when t0 is null.
 */
package app.ui3

import app.ui3.g_2
import t1.m_2
import t1.n_2
import t1.o_2

internal suspend fun forwardOptionalCoroutine(
    kind: Int,
    host: g_2,
    target: n_2,
) {
    val executor = host.t0 ?: return
    when (kind) {
        0, 1 -> executor.b(m_2(target))
        2 -> executor.b(target)
        else -> executor.b(o_2(target))
    }
}
