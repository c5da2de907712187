package androidx.lifecycle

import app.state.MutableState2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Several small suspend blocks sharing one class, chosen by [kind]; each constructor fills the
 * slots its block reads. The trailing continuation of the constructors is always null.
 */
class i0_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** Runs [second] on [first]: a flow collected into an action, or a selection worker's task. */
    @Suppress("UNUSED_PARAMETER")
    constructor(first: Any?, second: Any?, completion: Continuation<*>?) : this(-1, first, second, null, null)

    @Suppress("UNUSED_PARAMETER")
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                // The sign-in by client id. The view model offers no client-id sign-in yet, so
                // the job ends at once, resetting the form's loading flag and message.
                val resetFields = fourth as Function1<Any?, Any?>
                resetFields.invoke(null)
            }
            7 -> {
                // An animation step towards the newest target: the headless stand-in reaches the
                // target at once, so the finished-listener (if any) gets it straight away.
                val target = first
                val listener = (fourth as MutableState2).value as Function1<Any?, Any?>?
                listener?.invoke(target)
            }
            else -> {
                // A flow's values each go to the suspending action. For a selection worker and its
                // task nothing is left to do: the caller's withContext already runs this block in
                // the worker's context.
                val source = first
                if (source is Flow<*>) {
                    val action = second as suspend (Any?) -> Any?
                    source.collect { value -> action(value) }
                }
            }
        }
    }
}
