// Stand-in for androidx.lifecycle's repeatOnLifecycle, called with an explicit continuation (headless; the screen stays started).
package app.compose

import app.indicator.ScreenLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs a block while a screen's lifecycle is started. */
object LifecycleWaiter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(lifecycle: ScreenLifecycle, block: suspend (CoroutineScope) -> Unit, cont: Continuation<*>): Any? {
        val body: suspend () -> Unit = { coroutineScope { block(this) } }
        return body.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
    }
}
