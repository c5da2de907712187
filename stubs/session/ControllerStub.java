// Stand-in for a media3 class (skeleton; headless, see README).
package session;

/** media3 stand-in. */
public class ControllerStub {
}
