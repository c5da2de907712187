// Stand-in for kotlinx.coroutines.Dispatchers under the name some callers use.
package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers callers name; hands on to kotlinx.coroutines.Dispatchers. */
object CoroutineDispatchers {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
