// Stand-in for com.google.common.util.concurrent.ListenableFuture (readable name).
package app.concurrent;

/** A listenable future. */
public interface FutureResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
