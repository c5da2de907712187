// Stand-in for com.google.common.util.concurrent.ImmediateFuture (minified name of the app's shaded Guava).
package z9;

/** A future that already holds its value. */
public class x_2 extends h_2 {
    /** The future of null. */
    public static final x_2 Y = new x_2(null);

    public x_2(Object value) {
        set(value);
    }

    /** A future whose outcome the subclass gives (see w_2). */
    protected x_2() {
    }
}
