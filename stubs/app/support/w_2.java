// Stand-in for androidx.camera.core.CameraX under this package's name (j0.w_2 is it).
package app.support;

/** The camera system of one process. */
public interface w_2 {
}
