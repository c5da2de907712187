// Stand-in for a media3 class (skeleton; headless, see README).
package text;

/** media3 stand-in. */
public class ParsingExtractor {
}
