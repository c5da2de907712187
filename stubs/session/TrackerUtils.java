// Stand-in for androidx.media3.session.MediaSessionImpl's listener registration (readable name; headless, see README).
package session;

/** Adds a listener to a session's player. */
public final class TrackerUtils {
    private TrackerUtils() {
    }

    public static void register(StateTracker tracker, StateListener listener) {
        tracker.add(listener);
    }
}
