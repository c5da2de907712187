// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (minified name).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** A coroutine scope tied to a lifecycle: cancelled when the lifecycle is destroyed. */
public final class q_2 implements t_2, CoroutineScope {
    public final x_2 X;
    public final CoroutineContext Y;

    public q_2(x_2 lifecycle, CoroutineContext coroutineContext) {
        this.X = lifecycle;
        this.Y = coroutineContext;
        if (lifecycle.d == o_2.DESTROYED) {
            cancel();
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return Y;
    }

    @Override
    public final void g(v_2 source, n_2 event) {
        if (X.d.compareTo(o_2.DESTROYED) <= 0) {
            X.f(this);
            cancel();
        }
    }

    private void cancel() {
        Job job = (Job) Y.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
