// Stand-in for a media3 class (skeleton; headless, see README).
package q6;

/** media3 stand-in. */
public class j_2 {
}
