// Stand-in for com.google.common.util.concurrent.ListenableFuture (readable name).
package app.concurrent;

/** A listenable future; every z9 future is one (see {@link z9.h_2}). */
public interface FutureResult extends z9.z_2 {
}
