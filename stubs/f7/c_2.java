// Stand-in for a media3 class (skeleton; headless, see README).
package f7;

/** media3 stand-in. */
public class c_2 {
}
