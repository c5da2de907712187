// Stand-in for CameraX camera-camera2-pipe's Camera2Backend (minified name).
package d0;

import java.util.ArrayList;
import java.util.List;

/** The backend's lock ({@link #f}), its open cameras ({@link #g}) and its device manager ({@link #d}). */
public final class a0_2 {
    public final Object f = new Object();
    public final List<k0_2> g = new ArrayList<>();
    public final app.jobs.h3_2 d = new app.jobs.h3_2();
}
