// Stand-in for androidx.camera.camera2.pipe.StreamGraph (readable name).
package graph;

import java.util.HashMap;
import java.util.Map;

import builders.MetadataBundle;
import camera.PlaybackContext;
import camera.SessionErrors;

/** The streams of a camera graph, by stream id, with their configs and surfaces. */
public class StreamGraph {
    public final MetadataBundle streams = new MetadataBundle();
    public final Map<Integer, PlaybackContext> contexts = new HashMap<>();
    public final Map<Integer, SessionErrors> surfaces = new HashMap<>();

    public PlaybackContext getPlaybackContext(int streamId) {
        return contexts.get(streamId);
    }

    public SessionErrors getSessionErrors(int streamId) {
        return surfaces.get(streamId);
    }
}
