// Stand-in for a media3 class (skeleton; headless, see README).
package hlsdownload;

/** media3 stand-in. */
public class ExoSource {
}
