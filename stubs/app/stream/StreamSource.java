// Stand-in for a media3 preload manager as its tasks reach it (readable name).
package app.stream;

import java.util.LinkedHashMap;
import java.util.Map;

/** Preloaded sources by key and the player they are for. */
public class StreamSource {
    /** Whether the calling thread holds the manager (checked before entries change). */
    public boolean lock = true;
    public final Map<String, Object> entries = new LinkedHashMap<>();
    public Object player;

    /** Restarts preloading from the given position (us). */
    public void startPlayback(long positionUs) {
    }
}
