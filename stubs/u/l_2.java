// Stand-in for androidx.camera.camera2.internal.Camera2DeviceSurfaceManager (minified name).
package u;

import java.util.HashMap;
import java.util.Map;

/** The supported surface combinations ({@code d}) by camera id, guarded by {@code c}. */
public class l_2 {
    public final Object c = new Object();
    public final Map<String, f0_2> d = new HashMap<>();
}
