// Stand-in for a media3 class (skeleton; headless, see README).
package k7;

/** media3 stand-in. */
public class q1_2 {
}
