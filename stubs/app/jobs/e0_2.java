// Stand-in for androidx.camera.camera2.pipe's camera availability monitor (minified name): the waiters it completes when a camera becomes available.
package app.jobs;

/** Y: the deferreds (uc.o_2) waiting for a camera to become available. */
public class e0_2 {
    public final java.util.ArrayList<Object> Y = new java.util.ArrayList<>();
}
