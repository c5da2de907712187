// Stand-in for kotlin.sequences.SequenceBuilderIterator (minified name; the stdlib's own class is internal).
package qc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/** The iterator of a sequence block: runs the block (continuation Z) until it yields the next value or ends. */
class h_2 : Iterator<Any?>, Continuation<Unit> {
    @JvmField
    var Z: Continuation<*>? = null
    private var ready = false
    private var done = false
    private var nextValue: Any? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    @Suppress("UNCHECKED_CAST")
    override fun hasNext(): Boolean {
        while (!ready && !done) {
            val step = Z
            if (step == null) {
                done = true
            } else {
                Z = null
                (step as Continuation<Unit>).resume(Unit)
            }
        }
        return ready
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        val value = nextValue
        nextValue = null
        return value
    }

    /** Hands value to the iterator and suspends the block until the next value is asked for. */
    suspend fun yield(value: Any?) {
        nextValue = value
        ready = true
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            Z = continuation
            COROUTINE_SUSPENDED
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }
}
