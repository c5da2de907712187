// Stand-in for androidx.media3.session.MediaControllerHolder (readable name; headless, see README).
package session;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * The future a controller is built into: done with the controller once the session accepted the
 * connection ({@link #accepted}) and the controller is there ({@link #pendingController}).
 */
public class PlayerViewModel extends AbstractFuture<AppInfo> {
    public boolean accepted;
    public AppInfo pendingController;

    /** Completes the future with the controller. */
    public boolean complete(AppInfo controller) {
        return set(controller);
    }
}
