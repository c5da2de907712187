// Stand-in for a flow collector of the guide's merged code (readable name; only its use is known).
package app.guide

import app.player.RouteState
import kotlinx.coroutines.flow.FlowCollector

/** Collects the list state of the guide for a route; kind 0 keeps the latest value. */
class ConnectHandler(@JvmField val route: RouteState, @JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
