// Stand-in for androidx.media3.session.MediaSessionImpl as its command tasks see it (readable name).
package playback;

import java.util.ArrayList;
import java.util.List;

/** A session: its callback, the session object handed to it, and its connected controllers. */
public class PlayerConfig {
    /** The app's session callback. */
    public SessionCallback callback;
    /** The session object the callback is given. */
    public Object instance;
    private final List<Request> controllers = new ArrayList<>();
    private boolean released;

    /** The callback that rates items. */
    public interface SessionCallback {
        Object onRate(Object session, Request controller, String itemId, media.ItemRating rating);
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
        controllers.clear();
    }

    /** Drops a controller; notify is whether to tell it. */
    public void remove(Request controller, boolean notify) {
        controllers.remove(controller);
    }

    /** Takes the result of a controller's request; nothing waits on it here. */
    public void onResult(Request controller, Result result) {
    }

    /** The controller as the callback sees it. */
    public Request resolve(Request controller) {
        return controller;
    }
}
