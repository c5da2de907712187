// Stand-in for a media3 class (skeleton; headless, see README).
package d0;

/** media3 stand-in. */
public class w_2 {
}
