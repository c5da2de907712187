// Stand-in for com.google.common.util.concurrent.ListenableFuture (readable name used by the code).
package app.camera.async;

/** A listenable future; every future the stand-ins make (z9.z_2) implements it. */
public interface PendingResult extends com.google.common.util.concurrent.ListenableFuture<Object>, u0.b_2 {
}
