// Stand-in for a media3 class (skeleton; headless, see README).
package extract;

/** media3 stand-in. */
public class CodecCapabilities {
}
