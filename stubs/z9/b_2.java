// Stand-in for com.google.common.util.concurrent.AbstractFuture.Cancellation (minified name of the app's shaded Guava).
package z9;

/** The state of a future that was cancelled. */
public final class b_2 {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public b_2(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
