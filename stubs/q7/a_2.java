// Stand-in for a media3 class (skeleton; headless, see README).
package q7;

/** media3 stand-in. */
public class a_2 {
}
