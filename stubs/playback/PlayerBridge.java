// Stand-in for androidx.media3.session's player wrapper as a session task sees it (readable name).
package playback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** What a session's player tasks reach: the session config, the current surface and the session's variants. */
public class PlayerBridge {
    /** The session config, or empty once released. */
    public final AtomicReference<PlayerConfig> configRef = new AtomicReference<>();
    /** The surface last handed to the player, or null. */
    public SurfaceWrapper surfaceWrapper;
    public final Session session = new Session();

    /** The session's track variants by id. */
    public static final class Session {
        public final Map<Object, media.VariantInfo> variantsById = new HashMap<>();
    }
}
