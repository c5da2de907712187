// Stand-in for a camera-pipe session's flow collector (readable name; only its construction in DispatchCoroutine is known).
package app.jobs

import kotlinx.coroutines.flow.FlowCollector

/** Collects the session's events (kind 0) or commands (kind 1); keeps the latest value, as nothing more is shown. */
class SessionTask(@JvmField val owner: Session2, @JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
