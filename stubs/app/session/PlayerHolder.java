// Stand-in for androidx.media3.session.MediaSessionLegacyStub's media-button receiver as it reaches its session (readable name).
package app.session;

/** The receiver's owner, whose controller's session gets the media buttons. */
public class PlayerHolder {
    /** The session side: its controller (an app.util.SessionController). */
    public static class Owner {
        public Object controller;
    }

    public final Owner owner = new Owner();
}
