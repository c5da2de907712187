// Stand-in for androidx.camera.core.CameraSelector (minified name).
package j0;

import java.util.LinkedHashSet;

/** Picks cameras by lens facing. */
public final class s_2 {
    /** The front camera. */
    public static final s_2 b = new s_2(0);
    /** The back camera. */
    public static final s_2 c = new s_2(1);

    public final int a;

    public s_2(int lensFacing) {
        this.a = lensFacing;
    }

    /** The cameras this selector accepts; throws IllegalArgumentException when there is none. */
    public final LinkedHashSet<LensCamera> c(LinkedHashSet<LensCamera> cameras) {
        LinkedHashSet<LensCamera> result = new LinkedHashSet<>();
        for (LensCamera camera : cameras) {
            if (camera.lensFacing == a) {
                result.add(camera);
            }
        }
        if (result.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return result;
    }

    /** The first camera this selector accepts. */
    public final LensCamera select(LinkedHashSet<LensCamera> cameras) {
        return c(cameras).iterator().next();
    }
}
