// Stand-in for androidx.camera.camera2.pipe.compat.Camera2DeviceCache's manager holder (readable name).
package app.camera;

/** Holds the system camera manager and its availability callback; released at shutdown. */
public final class CameraManagerHolder {
    public boolean released;

    public final void release() {
        released = true;
    }
}
