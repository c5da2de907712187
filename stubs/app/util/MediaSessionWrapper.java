// Stand-in for androidx.media3.session.MediaSessionLegacyStub (headless; see README).
package app.util;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;

/** The platform media session of a media3 session, with a controller of it for media buttons. */
public final class MediaSessionWrapper {
    public final MediaSession platformSession;
    public final MediaController platformController;

    public MediaSessionWrapper(Context context, String tag) {
        this.platformSession = new MediaSession(context, tag);
        this.platformController = new MediaController(context, platformSession.getSessionToken());
    }

    public void release() {
        platformSession.release();
    }
}
