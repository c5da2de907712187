// Stand-in for a media3 class (skeleton; headless, see README).
package a7;

/** media3 stand-in. */
public class j_2 {
}
