// Stand-in for CameraX camera-camera2-pipe's virtual camera (minified name).
package d0;

/** An open camera; the stand-in has no device, so its closure is done at once. */
public final class k0_2 {
    /** awaitClosed(): true once the camera is closed. */
    public Object d(Object continuation) {
        return Boolean.TRUE;
    }
}
