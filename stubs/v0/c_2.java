// Stand-in for androidx.camera.core.internal.CameraUseCaseAdapter.CameraException (minified name).
package v0;

/** Use cases could not be added to a camera. */
public class c_2 extends Exception {
    public c_2(Throwable cause) {
        super(cause);
    }
}
