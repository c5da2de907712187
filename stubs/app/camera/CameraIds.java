// Stand-in for androidx.camera.camera2.pipe.CameraId's log form (readable name).
package app.camera;

/** Formats camera ids for logs and trace sections. */
public final class CameraIds {
    private CameraIds() {
    }

    /** "Camera-" and the id, as trace sections name cameras. */
    public static String toLogString(String cameraId) {
        return "Camera-" + cameraId;
    }
}
