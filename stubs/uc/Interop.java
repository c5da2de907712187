// Stand-in plumbing for the coroutine stand-ins (no library class): conversions between the minified names and kotlinx-coroutines.
package uc;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Conversions shared by the uc/wc/xc/zc stand-ins. */
public final class Interop {
    private Interop() {
    }

    /** A context argument: null is the empty context. */
    public static CoroutineContext ctx(Object context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return (CoroutineContext) context;
    }

    /** A context handed to the code under its minified name. */
    public static yb.h_2 obfCtx(CoroutineContext context) {
        return yb.h_2.of(context);
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> cont(Object continuation) {
        return (Continuation<Object>) continuation;
    }

    /** The start as kotlinx takes it: the code passes both x_2 and kotlinx's own CoroutineStart. */
    public static CoroutineStart start(Object start) {
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(((x_2) start).name());
    }

    /**
     * A suspend block as kotlinx takes it. The code's suspend lambdas (ac.j_2) are handed on as they
     * are, since kotlinx starts them through create; any other block gets its continuation as a yb.c_2.
     */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Continuation<? super Object>, Object> fn2(Object block) {
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return (Function2<Object, Continuation<? super Object>, Object>) block;
        }
        return (receiver, continuation) -> function.invoke(receiver, yb.c_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    public static Function1<Throwable, kotlin.Unit> handler(Object handler) {
        return (Function1<Throwable, kotlin.Unit>) handler;
    }

    public static CancellationException cancellation(Throwable cause) {
        if (cause == null || cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException e = new CancellationException(cause.getMessage());
        e.initCause(cause);
        return e;
    }

    public static Job job(CoroutineContext context) {
        return context.get(Job.Key);
    }
}
