// Stand-in for a media3 class (skeleton; headless, see README).
package fallback;

/** media3 stand-in. */
public class PassthroughExtractor {
}
