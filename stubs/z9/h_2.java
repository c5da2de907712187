// Stand-in for com.google.common.util.concurrent.AbstractFuture.TrustedFuture (minified name of the app's shaded Guava).
package z9;

/** A future of the library's own making, whose state may be read directly. */
public abstract class h_2 extends p_2 implements app.concurrent.FutureResult {
}
