// Stand-in for com.google.common.util.concurrent.AbstractFuture.Failure (minified name of the app's shaded Guava).
package z9;

/** The state of a future that failed; {@link #a} is the exception. */
public final class c_2 {
    public final Throwable a;

    public c_2(Throwable exception) {
        this.a = exception;
    }
}
