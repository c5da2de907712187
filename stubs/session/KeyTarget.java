// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (readable name; headless, see README).
package session;

/** A controller of a session, and who it is. */
public class KeyTarget {
    public final app.util.SourceInfo source;

    public KeyTarget(app.util.SourceInfo source) {
        this.source = source;
    }
}
