// Stand-in for kotlinx.coroutines.flow's collect, collectLatest and withContext, called with an explicit continuation.
package app.flow

import app.core.ActionRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf

/** Flow calls made from hand-written continuations; each hands on to kotlinx.coroutines. */
object QueryPortHelper {
    /** The flow as a QueryPort; a value that is not a Flow is a flow of that one value. */
    @JvmStatic
    fun produce(source: Any?): QueryPort {
        if (source is QueryPort) return source
        @Suppress("UNCHECKED_CAST")
        val flow = source as? Flow<Any?> ?: flowOf(source)
        return object : QueryPort {
            override fun collect(collector: ActionRequest, cont: Continuation<*>): Any? =
                call(cont) { flow.collect(collector) }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(source: Any?, action: Function2<Any?, Any?, Any?>, cont: Continuation<*>): Any? {
        val flow = source as? Flow<Any?> ?: flowOf(source)
        return call(cont) { flow.collectLatest(action as suspend (Any?) -> Unit) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, cont: Continuation<*>): Any? =
        call(cont) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }

    @Suppress("UNCHECKED_CAST")
    private fun call(cont: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
}
