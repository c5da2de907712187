// Stand-in for androidx.media3.session.MediaSessionImpl as the media-button receiver reaches it (readable name).
package app.util;

/** A session; impl is its legacy platform session (a MediaSessionWrapper). */
public class SessionController {
    public Object impl;
}
