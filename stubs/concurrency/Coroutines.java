// Stand-in for kotlinx.coroutines' builders (readable name), as far as the code uses them.
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Jobs, child scopes and launching, handed on to kotlinx.coroutines. */
public final class Coroutines {
    private Coroutines() {
    }

    /** Job(parent): a new job, a child of the context's job if it has one. */
    public static Job newJob(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.Job(context.get(Job.Key));
    }

    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(uc.Interop.fn2(block), (Continuation) continuation);
    }

    /** launch(scope, context, start, block); bit 1 of mask defaults the context, bit 2 the start. */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return uc.y_2.v(scope, context, start, block, mask);
    }
}
