// Stand-in for a camera-pipe session's connection-update collector (readable name; only its construction in DispatchCoroutine is known).
package app.jobs

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Collects a [Connection]'s updates for [owner] while [handle] holds its resource; keeps the latest event. */
class ConnectHandler(
    @JvmField val kind: Int,
    @JvmField val handle: Ref.ObjectRef<CacheHandle?>,
    @JvmField val owner: Session2,
) : FlowCollector<Event> {
    @JvmField
    var latest: Event? = null

    override suspend fun emit(value: Event) {
        latest = value
    }
}
