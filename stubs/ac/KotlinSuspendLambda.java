// Stand-in helper for kotlin.coroutines.jvm.internal.SuspendLambda: the real class under a name Kotlin code may extend.
package ac;

import kotlin.coroutines.Continuation;

/** Kotlin's own SuspendLambda, reachable from Kotlin (which may not extend the internal original); see j_2. */
public abstract class KotlinSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected KotlinSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
