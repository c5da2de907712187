// Stand-in for androidx.camera.camera2.pipe config carrying one setting (readable name).
package event;

/** A config with one setting handed on with each catalog. */
public class CameraConfig {
    public final Object setting;

    public CameraConfig(Object setting) {
        this.setting = setting;
    }
}
