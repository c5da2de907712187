// Stand-in for androidx.compose.runtime.Recomposer (minified name), as far as its runner reads it.
package u2;

/** A recomposer: x is its effect coroutine context, a the context its runner runs in (its frame clock). */
public abstract class x1_2 implements runtime.RecomposeLoop {
    public kotlin.coroutines.CoroutineContext x;
    public kotlin.coroutines.CoroutineContext a;
    /** stateLock: everything below is read and written under it. */
    public final Object c = new Object();
    /** runnerJob: the job of the running recompose loop, null while none runs. */
    public uc.z0_2 d;
    /** closeCause: why the effect job ended, once it has. */
    public Throwable e;
    /** snapshotInvalidations: the state objects changed since the last recomposition. */
    public final k1.k0_2 h = new k1.k0_2();
    /** workContinuation: the loop waiting for work, null while none waits. */
    public Object r;
    /** _state: the recomposer's state (a {@link u1_2}); it starts Inactive. */
    public final xc.q0 u = new xc.q0(u1_2.Inactive);

    /**
     * deriveStateLocked: the waiting loop's continuation to resume when there is work now. The
     * headless host recomposes from the root itself, so no loop waits here and this is null.
     */
    public uc.h_2 H() {
        return null;
    }
}
