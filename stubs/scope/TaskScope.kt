// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name the code uses.
package scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A coroutine scope whose context is also read through context(). */
interface TaskScope : CoroutineScope {
    fun context(): CoroutineContext = coroutineContext
}
