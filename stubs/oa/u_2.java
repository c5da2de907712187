// Stand-in for a media3 class (skeleton; headless, see README).
package oa;

/** media3 stand-in. */
public class u_2 {
}
