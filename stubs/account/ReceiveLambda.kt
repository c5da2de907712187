// Stand-in for an R8-merged class of kotlinx channel suspend lambdas (readable name), chosen by kind.
package account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

/** Kind 9: receives the next element of the channel [source]. */
class ReceiveLambda(
    @JvmField val source: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (source as ReceiveChannel<Any?>).receive()
}
