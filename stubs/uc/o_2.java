// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (minified name), what CompletableDeferred() returns.
package uc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

/** A deferred value completed by {@link #b0}/complete. */
public class o_2 extends JobSupport implements n_2, app.coroutines.PendingContinuation {
    public o_2() {
        this(null);
    }

    public o_2(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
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

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }

    /** await(continuation), under its minified name. */
    public Object H(Object continuation) {
        return awaitInternal(Interop.cont(continuation));
    }

    /** complete(value) under its minified name. */
    public boolean b0(Object value) {
        return complete(value);
    }
}
