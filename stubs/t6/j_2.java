// Stand-in for a media3 class (skeleton; headless, see README).
package t6;

/** media3 stand-in. */
public class j_2 {
}
