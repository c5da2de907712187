// Stand-in for a media3 class (skeleton; headless, see README).
package c9;

/** media3 stand-in. */
public class f_2 {
}
