// Stand-in for androidx.camera.core.impl.CameraRepository (readable name).
package j0;

import java.util.LinkedHashSet;

/** The cameras of the device: one back camera (id "0") and one front camera (id "1"). */
public final class CameraRepository {
    private final LinkedHashSet<LensCamera> cameras = new LinkedHashSet<>();

    public CameraRepository() {
        cameras.add(new LensCamera("0", 1));
        cameras.add(new LensCamera("1", 0));
    }

    /** The cameras. */
    public final LinkedHashSet<LensCamera> d() {
        return new LinkedHashSet<>(cameras);
    }
}
