// Stand-in for a media3 class (skeleton; headless, see README).
package p7;

/** media3 stand-in. */
public class g_2 {
}
