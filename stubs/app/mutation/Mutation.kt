// Stand-in for androidx.compose.foundation.MutatorMutex and its parts (readable names).
package app.mutation

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/** The current mutation and the mutex that serialises mutations. */
class MutatorLock {
    @JvmField
    val current = AtomicReference<MutationOwner?>(null)

    @JvmField
    val mutex = Mutex()
}

/** A running mutation: its job. */
class MutationOwner(@JvmField val job: Job)

/** How strongly a mutation holds on. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** Cancels a mutation that a newer one displaced. */
class InterruptedMutationException(message: String, @JvmField val flags: Int) : CancellationException(message)

/** A running animation handed to an animation coroutine. */
interface AnimationHandle
