// Stand-in for a camera feature check of androidx.camera.camera2 (readable name).
package capability;

/** Whether a camera feature is supported. */
public interface Capability {
    boolean isSupported();
}
