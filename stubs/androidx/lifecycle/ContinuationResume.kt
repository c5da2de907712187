// Stand-in for the resume call the code makes on an intercepted continuation (minified name k).
@file:JvmName("ContinuationResume")

package androidx.lifecycle

import kotlin.coroutines.Continuation

/** resumeWith(result); a failure of either kind (ub.h_2 or Kotlin's) resumes with its exception. */
@Suppress("UNCHECKED_CAST")
fun Continuation<*>.k(result: Any?) {
    val exception = ub.h_2.exceptionOf(result)
    (this as Continuation<Any?>).resumeWith(if (exception != null) Result.failure(exception) else Result.success(result))
}
