// Stand-in for a media3 class (skeleton; headless, see README).
package decoding;

/** media3 stand-in. */
public class DecoderStats {
}
