// Stand-in for a media3 class (skeleton; headless, see README).
package captions;

/** media3 stand-in. */
public class CaptionUtil {
}
