// Stand-in for a media3 class (skeleton; headless, see README).
package app.support;

/** media3 stand-in. */
public class q_2 {
}
