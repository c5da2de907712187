// Stand-in for androidx.camera.core.CameraXConfig's camera source (minified name).
package j0;

/** Where CameraX gets its cameras. */
public interface y_2 {
}
