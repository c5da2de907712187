// Stand-in for a media3 class (skeleton; headless, see README).
package extractor;

/** media3 stand-in. */
public class CaptionReader {
}
