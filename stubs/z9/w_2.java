// Stand-in for com.google.common.util.concurrent.ImmediateFuture.ImmediateFailedFuture (minified name of the app's shaded Guava).
package z9;

/** A future that has failed; the failure is given with {@link #l}. */
public final class w_2 extends x_2 {
    public w_2() {
        super();
    }
}
