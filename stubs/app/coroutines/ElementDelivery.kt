// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under another name the code uses; hands on to kotlinx-coroutines.
package app.coroutines

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

/** Runs a channel's onUndeliveredElement for an element that was never delivered. */
object ElementDelivery {
    /** A failure of the handler goes to the context's exception handler, as the library does. */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun onUndelivered(onUndelivered: (Any?) -> Any?, element: Any?, context: TaskContext) {
        try {
            onUndelivered(element)
        } catch (e: Throwable) {
            handleCoroutineException(context, RuntimeException("Exception in undelivered element handler for $element", e))
        }
    }
}
