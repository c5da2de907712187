/*
 * For each node in the listener registry, dispatch passes FontFactory.bringIntoView a new kind-0
 * DeferredTask that just returns the given bounds.
 */
package app.event

import collection.ListenerRegistry
import geometry.Bounds
import ui.FontFactory

class EventDispatcher {
    @JvmField
    val listeners = ListenerRegistry(arrayOfNulls<BringIntoViewResponderNode>(16))

    suspend fun dispatch(bounds: Bounds?) {
        val contents = listeners.items; val count = listeners.size
        for (index in 0 until count) {
            val node = contents[index] as BringIntoViewResponderNode
            val deferred = DeferredTask(0, bounds)
            FontFactory.bringIntoView(node, deferred)
        }
    }
}
