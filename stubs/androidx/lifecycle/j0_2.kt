// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt's observer (minified name).
package androidx.lifecycle

import block.SuspendAction
import concurrency.CancellableResume
import jvmutil.Holder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import sync.SuspendMutex

/**
 * repeatOnLifecycle's observer: starts [block] in [scope] on [startEvent], cancels it on
 * [stopEvent], and ends the wait on [done] when the lifecycle is destroyed. Runs never overlap.
 */
class j0_2(
    private val startEvent: n_2,
    private val jobRef: Holder,
    private val scope: CoroutineScope,
    private val stopEvent: n_2,
    private val done: CancellableResume,
    private val mutex: SuspendMutex,
    private val block: SuspendAction,
) : t_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(source: v_2, event: n_2) {
        if (event == startEvent) {
            val action = block as suspend CoroutineScope.() -> Any?
            jobRef.element = scope.launch {
                mutex.mutex.withLock {
                    coroutineScope { action() }
                }
            }
            return
        }
        if (event == stopEvent) {
            (jobRef.element as Job?)?.cancel(null)
            jobRef.element = null
        }
        if (event == n_2.ON_DESTROY) {
            done.resume(Unit)
        }
    }
}
