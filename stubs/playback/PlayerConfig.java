// Stand-in for androidx.media3.session.MediaSessionImpl as its command tasks see it (readable name); app.media.PlayerConfig is the one concrete session.
package playback;

import java.util.ArrayList;
import java.util.List;

/** A session as command tasks reach it: its connected controllers (callback, instance and released state come from session.PlayerConfig). */
public abstract class PlayerConfig extends session.PlayerConfig {
    private final List<Request> controllers = new ArrayList<>();

    @Override
    public void release() {
        super.release();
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
