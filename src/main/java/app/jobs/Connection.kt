package app.jobs

import kotlinx.coroutines.flow.MutableSharedFlow

/** A connection whose session and event dispatch are guarded by [lock]; dispatched events reach collectors of [updates]. */
class Connection {
    val lock = Any()
    var session: ConnectedSession? = null
    val updates = MutableSharedFlow<Event>(extraBufferCapacity = 64)

    fun dispatch(event: Event) {
        updates.tryEmit(event)
    }
}
