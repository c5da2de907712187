// Stand-in for androidx.camera.core.impl.LiveDataObservable's value holder (minified name).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the latest value of an observable, or null. */
public final class c0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();

    public final Object c() {
        return a.get();
    }

    public final void d(Object value) {
        a.set(value);
    }
}
