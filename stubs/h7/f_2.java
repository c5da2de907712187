// Stand-in for a media3 class (skeleton; headless, see README).
package h7;

/** media3 stand-in. */
public class f_2 {
}
