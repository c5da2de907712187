// Stand-in for a media3 class (skeleton; headless, see README).
package r6;

/** media3 stand-in. */
public class n_2 {
}
