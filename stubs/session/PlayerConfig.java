// Stand-in for androidx.media3.session.MediaSessionImpl (readable name); app.media.PlayerConfig is the one concrete session.
package session;

import android.os.Handler;
import android.os.Looper;

import collect.ImmutableList;

/** A session's implementation as session requests reach it: its callback, its state and the requests controllers make of it. */
public abstract class PlayerConfig {
    /** The app's MediaSession.Callback, under the names the requests call it by. */
    public interface Callback {
        Object handle(Object session, ControllerHandle controller, media.PlayerListener listener);

        /** onSetRating: rates an item for a controller. */
        Object onRate(Object session, playback.Request controller, String itemId, media.ItemRating rating);
    }

    /** The session object the callback is given. */
    public Object instance;
    public Callback callback;
    public Handler handler;
    /** The result last announced to listeners. */
    public Result result;
    private boolean released;

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }

    /** verifyApplicationThread. */
    public void checkThread() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("MediaSession method is called from a wrong thread.");
        }
    }

    /** The controller as the app's callback sees it (a media-notification controller stays itself). */
    public ControllerHandle resolveController(ControllerHandle controller) {
        return controller;
    }

    /** Hands the items to the player; returns the future of the request's result (done at once). */
    public Object setMediaItems(ControllerHandle controller, ImmutableList items, int startIndex, long startPositionMs) {
        return com.google.common.util.concurrent.Futures.immediateFuture(new SessionResult(0));
    }

    /** Told when the session has been released. */
    public interface Owner {
        void onReleased();
    }

    public SharedFlowHolder pendingState;
    public final StateTracker stateTracker = new StateTracker();
    public final PlayerHolder playerHolder = new PlayerHolder();
    public Owner owner = () -> { };

    /** Prepares the player if it is idle; headless there is nothing to load. */
    public void prepare() {
    }

    /** Whether the controller's media-button events go to the session directly (the notification controller); none is headless. */
    public boolean canHandle(KeyTarget controller) {
        return false;
    }

    /** Handles a media-button event; headless nothing handles it. */
    public boolean dispatchKey(android.view.KeyEvent event, boolean doubleTap, boolean fromMediaNotification) {
        return false;
    }
}
