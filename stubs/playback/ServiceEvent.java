// Stand-in for a media3 session service event (readable name); the code only hands it on.
package playback;

/** An event a session service sent to a controller. */
public class ServiceEvent {
}
