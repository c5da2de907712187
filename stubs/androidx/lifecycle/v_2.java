// Stand-in for androidx.lifecycle.LifecycleOwner (minified name).
package androidx.lifecycle;

/** Has a lifecycle; also a real {@link LifecycleOwner}. */
public interface v_2 extends LifecycleOwner {
    x_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
