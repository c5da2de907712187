// Stand-in for the body of androidx.compose.foundation.gestures.awaitEachGesture (headless Compose; see README).
package e2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

/** Runs [block] once per gesture while [context] is active, waiting after each until every pointer is up. */
class a1_2(private val context: CoroutineContext, private val block: ic.e_2) : suspend (e4.p0_2) -> Unit {
    override suspend fun invoke(scope: e4.p0_2) {
        while (context.isActive) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) }
                awaitAllPointersUp(scope)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                if (!context.isActive) throw e
                awaitAllPointersUp(scope)
            }
        }
    }

    private suspend fun awaitAllPointersUp(scope: e4.p0_2) {
        var changes = scope.i0.v0.a
        while (changes.any { it.d }) {
            changes = scope.a(e4.o_2.Final).a
        }
    }
}
