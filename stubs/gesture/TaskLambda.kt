// Stand-in for an R8-merged class of Compose runtime suspend lambdas (readable name), chosen by kind.
package gesture

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 7: the recomposer's runner body, running [first] (a suspend block) with the frame clock [second]. */
class TaskLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (first as suspend (Any?) -> Any?)(second)
}
