// Stand-in for a media3 session registry holder (readable name).
package app.gate;

import java.util.HashSet;
import java.util.Set;

/** Holds the registered sessions. */
public class DispatcherHolder {
    /** Registered sessions. */
    public static final class Sessions {
        private final Set<Object> registered = new HashSet<>();

        public void register(app.support.PlaybackSession session) {
            registered.add(session);
        }

        public void unregister(app.support.PlaybackSession session) {
            registered.remove(session);
        }
    }

    public final Sessions sessions = new Sessions();
}
