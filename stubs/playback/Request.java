// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (readable name).
package playback;

/** The controller a session request comes from; the code only hands it on. */
public class Request {
}
