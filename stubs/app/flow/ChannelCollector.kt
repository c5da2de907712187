// Stand-in for kotlinx.coroutines.flow's onCompletion operator under a readable name.
package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import flow.Stream as ReadableFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/** [upstream] followed by [action] (collector, cause, continuation) when it completes. */
class ChannelCollector(upstream: Flow<Any?>, action: Function3<Any?, Any?, Any?, Any?>) : Flow<Any?>, ReadableFlow {
    private val flow: Flow<Any?> = upstream.onCompletion { cause ->
        // The action gets the collector under the readable name the app casts it to.
        val receiver = this
        val named = object : flows.Collector {
            override suspend fun emit(value: Any?) = receiver.emit(value)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(named, cause, cont) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    /** The same flow under the readable Flow name the app casts to. */
    override fun collect(collector: Any?, continuation: Any?): Any? = ReadableFlow.Of(this).collect(collector, continuation)
}
