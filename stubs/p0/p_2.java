// Stand-in for androidx.camera.core.impl.CameraCaptureCallbacks.NoOpCameraCaptureCallback (minified name).
package p0;

/** A capture callback that does nothing. */
public final class p_2 extends o_2 {
}
