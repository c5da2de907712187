// Stand-in for a media3 class (skeleton; headless, see README).
package e9;

/** media3 stand-in. */
public class e_2 {
}
