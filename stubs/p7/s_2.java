// Stand-in for a media3 class (skeleton; headless, see README).
package p7;

/** media3 stand-in. */
public class s_2 {
}
