// Stand-in for kotlinx.coroutines.BuildersKt and the other top-level coroutine builders (R8-merged, minified name).
package uc;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * launch, async, coroutineScope, withContext, withTimeoutOrNull, runBlocking, CoroutineScope(),
 * Job() and the job/scope helpers, handed on to kotlinx-coroutines. Blocks are the code's suspend
 * lambdas; every block runs with a uc.w_2 scope as its receiver.
 */
public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, start, block); bit 1 of mask defaults the context, bit 2 the start. */
    public static s1_2 v(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = CoroutineContextKt.newCoroutineContext(
                (kotlinx.coroutines.CoroutineScope) scope, Interop.ctx((mask & 1) != 0 ? null : context));
        CoroutineStart st = Interop.start((mask & 2) != 0 ? null : start);
        s1_2 coroutine = new s1_2(ctx, true);
        coroutine.start(st, coroutine, Interop.fn2(block));
        return coroutine;
    }

    /** async(scope, context, block); bit 1 of mask defaults the context, bit 2 the start. */
    public static Async d(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = CoroutineContextKt.newCoroutineContext(
                (kotlinx.coroutines.CoroutineScope) scope, Interop.ctx((mask & 1) != 0 ? null : context));
        Async coroutine = new Async(ctx);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, Interop.fn2(block));
        return coroutine;
    }

    /** coroutineScope(block). */
    public static Object i(Object block, Object continuation) {
        Continuation<Object> cont = Interop.cont(continuation);
        zc.p_2 coroutine = new zc.p_2(cont.getContext(), cont);
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, Interop.fn2(block));
    }

    /** withContext(context, block). */
    public static Object F(Object context, Object block, Object continuation) {
        return BuildersKt.withContext(Interop.ctx(context), inScope(block), Interop.cont(continuation));
    }

    /** withTimeoutOrNull(timeMillis, block). */
    public static Object G(long timeMillis, Object block, Object continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, inScope(block), Interop.cont(continuation));
    }

    /** runBlocking(block). */
    public static Object A(Object block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, inScope(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            CancellationException cancelled = new CancellationException("runBlocking was interrupted");
            cancelled.initCause(e);
            throw cancelled;
        }
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static zc.c_2 b(Object context) {
        CoroutineContext ctx = Interop.ctx(context);
        if (Interop.job(ctx) == null) {
            ctx = ctx.plus(c());
        }
        return new zc.c_2(ctx);
    }

    /** Job(). */
    public static u1_2 c() {
        return new u1_2(null);
    }

    /** cancel(cause) on a scope, a job or a context. */
    public static void f(Object target, CancellationException cause) {
        if (target instanceof kotlinx.coroutines.CoroutineScope) {
            CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, cause);
        } else if (target instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) target).cancel(cause);
        } else {
            JobKt.cancel(Interop.ctx(target), cause);
        }
    }

    /** CoroutineContext.cancel(cause). */
    public static void g(Object context, CancellationException cause) {
        JobKt.cancel(Interop.ctx(context), cause);
    }

    /** CoroutineContext.job. */
    public static kotlinx.coroutines.Job o(Object context) {
        return JobKt.getJob(Interop.ctx(context));
    }

    /** Job.invokeOnCompletion(onCancelling, handler node). */
    public static DisposableHandle r(kotlinx.coroutines.Job job, boolean onCancelling, JobNode handler) {
        return JobKt.invokeOnCompletion(job, onCancelling, handler);
    }

    /** CoroutineScope.isActive. */
    public static boolean s(Object scope) {
        return CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** CoroutineContext.ensureActive(). */
    public static void k(Object context) {
        JobKt.ensureActive(Interop.ctx(context));
    }

    /** CoroutineContext.isActive. */
    public static boolean t(Object context) {
        return JobKt.isActive(Interop.ctx(context));
    }

    /** Job.cancelAndJoin(). */
    public static Object h(Object job, Object continuation) {
        return JobKt.cancelAndJoin((kotlinx.coroutines.Job) job, Interop.cont(continuation));
    }

    /** Runs the block inside coroutineScope so that its receiver is a uc.w_2. */
    private static Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> inScope(Object block) {
        return (scope, continuation) -> i(block, continuation);
    }

    /** The coroutine that async returns. */
    public static final class Async extends AbstractCoroutine<Object> implements b0_2, w_2, yb.c_2 {
        Async(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        public Object getCompleted() {
            return getCompletedInternal$kotlinx_coroutines_core();
        }

        @Override
        public Object await(Continuation<? super Object> continuation) {
            return awaitInternal(Interop.cont(continuation));
        }

        @Override
        @SuppressWarnings("unchecked")
        public SelectClause1<Object> getOnAwait() {
            return (SelectClause1<Object>) getOnAwaitInternal();
        }
    }
}
