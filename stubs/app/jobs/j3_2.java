// Stand-in for CameraX camera-camera2-pipe's close-all-cameras request (minified name).
package app.jobs;

/** A request to close every camera; {@link #a} completes when the request is done. */
public final class j3_2 {
    public final uc.k1_2 a = new uc.o_2();
}
