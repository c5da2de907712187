// Stand-in for com.google.common.util.concurrent.ListenableFuture as CameraX uses it (minified name).
package u0;

/** A future that runs listeners when done; Guava's ListenableFuture. */
public interface b_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
