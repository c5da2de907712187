// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (minified name).
package androidx.lifecycle;

/** Hands one event to a lifecycle registry, at most once. */
public final class y0_2 implements Runnable {
    public final x_2 a;
    public final n_2 b;
    public boolean c;

    public y0_2(x_2 registry, n_2 event) {
        this.a = registry;
        this.b = event;
    }

    @Override
    public final void run() {
        if (!c) {
            a.d(b);
            c = true;
        }
    }
}
