// Stand-in for androidx.lifecycle.LifecycleEventObserver (minified name).
package androidx.lifecycle;

/** Receives every lifecycle event of the lifecycles it is added to. */
public interface t_2 extends LifecycleObserver {
    void g(v_2 source, n_2 event);
}
