// Stand-in for a media3 class (skeleton; headless, see README).
package o7;

/** media3 stand-in. */
public class o_2 {
}
