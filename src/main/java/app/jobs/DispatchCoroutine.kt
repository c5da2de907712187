/*
 * Suspending helpers that collect a Session2's event, command or connection-update flow into a
 * collector built from the session and an integer selector.
 */
package app.jobs

import kotlin.jvm.internal.Ref

private suspend fun sendEvent(owner: Session2) {
    val token = SessionTask(owner, 0)
    owner.flows.events.collect(token)
}

private suspend fun sendCommand(owner: Session2) {
    val token = SessionTask(owner, 1)
    owner.flows.commands.collect(token)
}

private suspend fun connectSession(owner: Session2) {
    val ref = Ref.ObjectRef<CacheHandle?>()
    var connection: Connection?
    synchronized(owner.lock) {
        connection = owner.connection
        ref.element = owner.handle
    }
    connection?.let { conn ->
        ref.element ?: return
        conn.updates.collect(ConnectHandler(1, ref, owner))
    }
}
