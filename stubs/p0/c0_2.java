// Stand-in for androidx.camera.core.impl.CameraInternal (minified name).
package p0;

/** A camera as CameraX drives it. */
public interface c0_2 {
    /** getCameraInfoInternal. */
    a0_2 o();
}
