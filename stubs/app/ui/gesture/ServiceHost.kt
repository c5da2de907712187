// Stand-in for Compose foundation's drag node that holds onDragStopped (readable name ServiceHost; handler is the callback).
package app.ui.gesture

import kotlinx.coroutines.CoroutineScope
import units.PackedValue

/** Holds the suspending callback run in the drag scope with the final velocity. */
interface ServiceHost {
    val handler: suspend CoroutineScope.(PackedValue) -> Unit
}
