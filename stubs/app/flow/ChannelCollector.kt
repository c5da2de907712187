// Stand-in for kotlinx.coroutines.flow's onCompletion operator under a readable name.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/** [upstream] followed by [action] (collector, cause, continuation) when it completes. */
class ChannelCollector(upstream: Flow<Any?>, action: Function3<Any?, Any?, Any?, Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> =
        upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
