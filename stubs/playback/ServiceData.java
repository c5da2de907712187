// Stand-in for a media3 session service connection value (readable name); the code only hands it on.
package playback;

/** What a session service sent when it connected. */
public class ServiceData {
}
