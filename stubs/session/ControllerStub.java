// Stand-in for androidx.media3.session.MediaControllerStub (headless; see README).
package session;

/** Placeholder: the members its callers use are not written yet. */
public class ControllerStub {
}
