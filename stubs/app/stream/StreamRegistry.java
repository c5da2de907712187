// Stand-in for androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker as its tasks reach it (readable name).
package app.stream;

import java.util.HashMap;
import java.util.Map;

/** Playlist loaders by URI. */
public class StreamRegistry {
    /** The loaders. */
    public static final class Registry {
        public final Map<Object, Object> loaders = new HashMap<>();
    }

    public final Registry registry = new Registry();
}
