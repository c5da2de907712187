// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified name).
package i3;

import java.util.concurrent.atomic.AtomicReference;

/** Observes state reads per scope (the headless runtime recomposes everything instead). */
public class y_2 extends app.updates.InstallListener {
    /** onChangedExecutor */
    public ic.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Object g = new Object();
    public x_2 i;

    public y_2(ic.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public y_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor::invoke;
    }

    /** drainChanges */
    public boolean b() {
        return false;
    }

    /** observeReads(scope, onValueChangedForScope, block): headless, the block just runs. */
    public void c(Object scope, Object onValueChangedForScope, ic.a_2 block) {
        block.a();
    }

    /** start: headless there is nothing to register. */
    public void d() {
    }
}
