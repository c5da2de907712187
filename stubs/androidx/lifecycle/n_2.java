// Stand-in for androidx.lifecycle.Lifecycle.Event (minified name).
package androidx.lifecycle;

/** A lifecycle event; ordinals match {@link Lifecycle.Event}. */
public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state a lifecycle is in right after this event. */
    public final o_2 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return o_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return o_2.STARTED;
            case ON_RESUME:
                return o_2.RESUMED;
            case ON_DESTROY:
                return o_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The same event under its real name. */
    public final Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }

    public static n_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    /** The event that moves a lifecycle up out of {@code state}, or null. */
    public static n_2 upFrom(o_2 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down out of {@code state}, or null. */
    public static n_2 downFrom(o_2 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
