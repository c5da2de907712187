package app.input

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Holds the host view whose work queues [HostQueueJob] runs. */
internal class HostViewHolder(val hostView: QueuedHostView)

/** A host view with a primary and a secondary queue of suspending work. */
internal class QueuedHostView {
    val primaryQueue = HostWorkQueue()
    val secondaryQueue = HostWorkQueue()
}

/** A queue of suspending tasks run in order. */
internal class HostWorkQueue {
    private val tasks = Channel<suspend () -> Unit>(Channel.UNLIMITED)
    private val pending = MutableStateFlow(0)

    fun post(task: suspend () -> Unit) {
        pending.value = pending.value + 1
        tasks.trySend(task)
    }

    /** Runs every queued task until the queue is empty. */
    suspend fun drain() {
        while (true) {
            val task = tasks.tryReceive().getOrNull() ?: return
            try {
                task()
            } finally {
                pending.value = pending.value - 1
            }
        }
    }

    /** Suspends until every queued task has run. */
    suspend fun awaitEmpty() {
        pending.first { it == 0 }
    }
}
