// Stand-in for com.google.common.util.concurrent.SettableFuture (minified name of the app's shaded Guava).
package z9;

/** A future completed from outside through set/setException. */
public final class f0_2 extends h_2 {
}
