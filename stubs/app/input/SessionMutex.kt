// Stand-in for androidx.compose.ui.SessionMutex.withSessionCancellingPrevious (headless Compose; see README).
package app.input

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

/** Runs [block] as the one session kept in [ref]: a session still running there is cancelled first. */
internal suspend fun <R> runExclusive(ref: AtomicReference<Any?>, block: suspend () -> R): R = coroutineScope {
    val job = coroutineContext[Job]!!
    (ref.getAndSet(job) as Job?)?.cancelAndJoin()
    try {
        block()
    } finally {
        ref.compareAndSet(job, null)
    }
}
