// Stand-in for a media3 class (skeleton; headless, see README).
package media;

/** media3 stand-in. */
public class AudioFormat {
}
