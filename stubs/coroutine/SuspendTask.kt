// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name).
package coroutine

import continuation.ResumeTarget
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspending lambda whose body is [invokeSuspend] taking the result as the Java code reads it
 * (the value itself, or a failure that result.ResultChecks throws). It cannot be Kotlin's own
 * SuspendLambda: that one's invokeSuspend(Result) has the same JVM signature.
 */
abstract class SuspendTask(@JvmField val arity: Int, @JvmField val completion: ResumeTarget?) : ResumeTarget {
    abstract fun create(value: Any?, completion: ResumeTarget): ResumeTarget

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(if (failure != null) ub.h_2(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
