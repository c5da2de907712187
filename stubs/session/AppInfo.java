// Stand-in for androidx.media3.session.MediaController (readable name; headless, see README).
package session;

import android.os.Handler;
import android.os.Looper;

/**
 * A controller of a media session. Its implementation ({@link #channelInfo}) does the work; every
 * call must come from the thread of {@link #handler}.
 */
public class AppInfo {
    /** The application thread's handler. */
    public final Handler handler;
    /** The implementation that talks to the session (MediaControllerImplBase). */
    public final ChannelInfo channelInfo;
    /** The future the controller is handed out through once the session accepted it. */
    public final PlayerViewModel holder;
    /** The app's listener (MediaController.Listener). */
    public final Object listener;
    /** Set once the connection result was announced. */
    public boolean connectionNotified;
    private boolean released;

    public AppInfo(Handler handler, ChannelInfo channelInfo, PlayerViewModel holder, Object listener) {
        this.handler = handler;
        this.channelInfo = channelInfo;
        this.holder = holder;
        this.listener = listener;
    }

    /** verifyApplicationThread. */
    public final void checkState() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    /**
     * Releases the controller once: pending posts are dropped, and a controller whose connection
     * was never announced leaves its future cancelled.
     */
    public void release() {
        checkState();
        if (released) {
            return;
        }
        released = true;
        handler.removeCallbacksAndMessages(null);
        if (!connectionNotified) {
            connectionNotified = true;
            holder.cancel(false);
        }
    }
}
