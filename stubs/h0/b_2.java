// Stand-in for androidx.camera.camera2.pipe's camera device manager (minified name).
package h0;

import java.util.LinkedHashMap;
import java.util.Map;

/** The cameras of the stand-in device with their metadata (id "0" back, "1" front). */
public final class b_2 {
    public final Map<String, d0.o0_2> a = new LinkedHashMap<>();

    public b_2() {
        a.put("0", new d0.o0_2("0"));
        a.put("1", new d0.o0_2("1"));
    }

    /** The metadata of a camera, or null. */
    public final c0.r_2 b(String cameraId) {
        return a.get(cameraId);
    }
}
