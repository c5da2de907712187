// Stand-in for androidx.media3.session.MediaSessionLegacyStub's pending media-button event (readable name; headless, see README).
package session;

/** A session's media-button handling: its session and the event waiting for a double tap. */
public class VariantInfo {
    public final PlayerConfig config;
    public Object pending;

    public VariantInfo(PlayerConfig config) {
        this.config = config;
    }
}
