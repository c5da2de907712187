// Stand-in for androidx.lifecycle.Lifecycle.State (minified name).
package androidx.lifecycle;

/** A lifecycle state; ordinals match {@link Lifecycle.State}. */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean a(o_2 state) {
        return compareTo(state) >= 0;
    }

    /** The same state under its real name. */
    public final Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }
}
