// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name).
package ac

import kotlin.coroutines.Continuation

/**
 * A suspending lambda: [o] is create and [r] is invokeSuspend.
 *
 * It is Kotlin so that the first commit's Kotlin subclasses see invokeSuspend(Result) implemented:
 * Kotlin does not take a Java override of it, which has to take Object, for one.
 */
abstract class j_2(arity: Int, completion: Continuation<Any?>?) : KotlinSuspendLambda(arity, completion), a_2 {
    abstract fun r(result: Any?): Any?

    /** The context, under ContinuationImpl's minified field name. */
    @Suppress("PropertyName")
    val Y: yb.h_2?
        get() = yb.h_2.of(context)

    // Kotlin's coroutine builders reach it through create, with their continuation wrapped as a yb.c_2.
    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, yb.c_2.of(completion) as yb.c_2) as Continuation<Unit>

    // r gets the result as the Java code reads it: the value itself, or a failure that p9.a_2.N throws.
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val exception = result.exceptionOrNull()
        return r(if (exception != null) ub.h_2(exception) else result.getOrNull())
    }
}
