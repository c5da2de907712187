// Stand-in for androidx.camera.camera2.pipe.CameraId.toString (readable name).
package camera;

/** Prints a camera id the way the camera pipeline does. */
public final class CameraIdFormat {
    private CameraIdFormat() {
    }

    public static String format(String cameraId) {
        return c0.o_2.b(cameraId);
    }
}
