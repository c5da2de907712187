// Stand-in for a media3 class (skeleton; headless, see README).
package f9;

/** media3 stand-in. */
public class j0_2 {
}
