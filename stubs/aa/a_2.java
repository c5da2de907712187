// Stand-in for com.google.common.util.concurrent.internal.InternalFutureFailureAccess (minified name of the app's shaded Guava).
package aa;

/** Lets a future report its failure without throwing. */
public abstract class a_2 extends com.google.common.util.concurrent.internal.InternalFutureFailureAccess {
}
