package app.input

import app.coroutines.withScope
import java.util.concurrent.atomic.AtomicReference

/**
 * Delegates all of [upstream]'s host members except collect, which goes through the holder's
 * current interceptor.
 */
internal class LifecycleFlowCollector(
    private val upstream: CoroutineHost,
    private val sessionRef: AtomicReference<Any?>,
    private val holder: InputSessionState,
) : CoroutineHost by upstream {

    override suspend fun collect(flow: CollectedValues): Nothing {
        withScope {
            // One request at a time runs under [sessionRef]; the current interceptor
            // of [holder] decides how it reaches [upstream].
            runExclusive(sessionRef) {
                holder.inputState.value.intercept(flow, upstream)
            }
        }
    }
}
