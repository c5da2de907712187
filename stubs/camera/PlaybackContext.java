// Stand-in for androidx.camera.camera2.pipe.OutputStream's stream config (readable name).
package camera;

import java.util.ArrayList;

/** A stream's configuration: its outputs (graph.StreamInfo). */
public class PlaybackContext {
    public final ArrayList outputs = new ArrayList();
}
