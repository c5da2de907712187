// Stand-in for com.google.common.util.concurrent.ListenableFuture (readable name).
package future;

/** A future that can be listened to. */
public interface SessionErrors extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
