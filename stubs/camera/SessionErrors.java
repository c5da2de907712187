// Stand-in for camera-pipe's per-stream surface record (readable name).
package camera;

import java.util.ArrayList;
import java.util.List;

/** The surfaces a stream writes to. */
public class SessionErrors {
    public final List surfaces = new ArrayList();
}
