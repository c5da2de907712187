// Stand-in for a media3 class (skeleton; headless, see README).
package arch;

/** media3 stand-in. */
public class Decoder {
}
