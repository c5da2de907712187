// Stand-in for com.google.common.util.concurrent.ListenableFuture (readable name used by the code).
package z9;

/** A future that runs listeners when it completes; also a real Guava ListenableFuture. */
public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
