// Stand-in for android.support.v4.media.session.MediaSessionCompat's implementation (readable name).
package app.util;

/** The platform media session behind a compat session. */
public class MediaState {
    public android.media.session.MediaSession mediaSession;
}
