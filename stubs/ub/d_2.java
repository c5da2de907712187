// Stand-in for kotlin's lazy implementations (SynchronizedLazyImpl / UnsafeLazyImpl; minified name).
package ub;

import java.io.Serializable;

/** A lazy value: runs its initializer once, on first {@link #getValue}, locking unless the mode is NONE. */
public final class d_2 implements k_2, app.lazy.LazyValue, Serializable {
    private static final Object UNINITIALIZED = new Object();

    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = UNINITIALIZED;
    private final boolean synchronizedMode;

    public d_2(e_2 mode, kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
        // PUBLICATION locks here as SYNCHRONIZED does; Kotlin's PUBLICATION lazy takes no lock and
        // keeps the first of racing initializer results.
        this.synchronizedMode = mode != e_2.NONE;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        if (!synchronizedMode) {
            current = initializer.invoke();
            value = current;
            initializer = null;
            return current;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
