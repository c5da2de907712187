// Stand-in for androidx.media3.common.util.BackgroundThreadStateHandler (headless; see README).
package app.player;

/**
 * A state kept on two threads: {@link #f} is the value the application thread sees at once,
 * {@link #background} the value the background thread ({@link #c}) has applied.
 */
public final class a2_2 {
    /** The background thread's handler. */
    public final t6.g0_2 c;
    /** The state as the application thread sees it. */
    public Object f;
    /** The state as the background thread last applied it. */
    public volatile Object background;

    public a2_2(Object initialState, t6.g0_2 backgroundHandler) {
        this.f = initialState;
        this.background = initialState;
        this.c = backgroundHandler;
    }

    /** The state as the application thread sees it. */
    public Object d() {
        return f;
    }
}
