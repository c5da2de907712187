// Stand-in for kotlinx.coroutines' delay, awaitCancellation, withContext, join, isActive and awaitClose, called with an explicit continuation.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.isActive

/** Suspending library calls made from hand-written continuations; each hands on to kotlinx.coroutines. */
object CoroutineCalls {
    @JvmStatic
    fun delay(millis: Long, cont: Continuation<*>): Any? = call(cont) { kotlinx.coroutines.delay(millis) }

    @JvmStatic
    fun awaitCancellation(cont: Continuation<*>): Any? = call(cont) { kotlinx.coroutines.awaitCancellation() }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, cont: Continuation<*>): Any? =
        call(cont) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }

    @JvmStatic
    fun join(job: Job, cont: Continuation<*>): Any? = call(cont) { job.join() }

    @JvmStatic
    fun isActive(scope: CoroutineScope?): Boolean = scope != null && scope.isActive

    /** callbackFlow's awaitClose: suspends until the channel closes, then runs [onClose]. */
    @JvmStatic
    fun awaitCloseOn(scope: ProducerScope<*>, onClose: Function0<Any?>, cont: Continuation<*>): Any? =
        call(cont) { scope.awaitClose { onClose.invoke() } }

    @Suppress("UNCHECKED_CAST")
    private fun call(cont: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
}
